/*
 * Declares five sound events under "fewsfew". Each one is built by SoundEvent.m_262824_ from a
 * location whose path repeats its registry name, and the register must be attached to the mod
 * event bus to take effect.
 */
package net.mcreator.fewsfew.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FewsfewModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fewsfew");
	/**
	 * Trace: "fdsf" registers as fewsfew:fdsf and its event is built from that same location. A
	 * new sound should keep the two strings equal, as every entry here does.
	 */
	public static final RegistryObject<SoundEvent> FDSF = REGISTRY.register("fdsf", () -> SoundEvent.m_262824_(new ResourceLocation("fewsfew", "fdsf")));
	public static final RegistryObject<SoundEvent> DSF = REGISTRY.register("dsf", () -> SoundEvent.m_262824_(new ResourceLocation("fewsfew", "dsf")));
	public static final RegistryObject<SoundEvent> WFEW = REGISTRY.register("wfew", () -> SoundEvent.m_262824_(new ResourceLocation("fewsfew", "wfew")));
	public static final RegistryObject<SoundEvent> DAS = REGISTRY.register("das", () -> SoundEvent.m_262824_(new ResourceLocation("fewsfew", "das")));
	public static final RegistryObject<SoundEvent> ADAD = REGISTRY.register("adad", () -> SoundEvent.m_262824_(new ResourceLocation("fewsfew", "adad")));
}
