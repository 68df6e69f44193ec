// Stand-in for Minecraft 1.20.1 (SRG names): only the members this mod calls. Not part of the mod jar.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent(new ResourceLocation("intentionally_empty"));
}
