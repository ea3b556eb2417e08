// Stand-in for Minecraft 1.20.1: the 33 effects as distinct instances.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare instances without category, colour or attributes, unlike the game's, so only identity
	 * differs.
	 */
	public static final MobEffect f_19590_ = new MobEffect(), f_19591_ = new MobEffect(), f_19592_ = new MobEffect(), f_19593_ = new MobEffect(),
			f_19594_ = new MobEffect(), f_19595_ = new MobEffect(), f_19596_ = new MobEffect(), f_19597_ = new MobEffect(), f_19598_ = new MobEffect(),
			f_19599_ = new MobEffect(), f_19600_ = new MobEffect(), f_19601_ = new MobEffect(), f_19602_ = new MobEffect(), f_19603_ = new MobEffect(),
			f_19604_ = new MobEffect(), f_19605_ = new MobEffect(), f_19606_ = new MobEffect(), f_19607_ = new MobEffect(), f_19608_ = new MobEffect(),
			f_19609_ = new MobEffect(), f_19610_ = new MobEffect(), f_19611_ = new MobEffect(), f_19612_ = new MobEffect(), f_19613_ = new MobEffect(),
			f_19614_ = new MobEffect(), f_19615_ = new MobEffect(), f_19616_ = new MobEffect(), f_19617_ = new MobEffect(), f_19618_ = new MobEffect(),
			f_19619_ = new MobEffect(), f_19620_ = new MobEffect(), f_19621_ = new MobEffect(), f_216964_ = new MobEffect();
}
