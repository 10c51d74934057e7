/*
 * Runs on the client mod bus and tells Minecraft which renderer draws each of the mod's entity
 * types. Each call pairs an entity type, resolved from MyceliumwarModEntities when the event
 * fires, with a factory that the game calls with a render context when it builds its renderers.
 * Creatures use their own renderer classes. Nine projectile-like types (bullets, bombs, the
 * rocket, bladewind and fire) share ThrownItemRenderer, which draws them as a flat item sprite.
 * Any entity type added to MyceliumwarModEntities needs its own line here to get a renderer.
 */
package net.mcreator.myceliumwar.init;

import net.mcreator.myceliumwar.client.renderer.ArmoredgolemRenderer;
import net.mcreator.myceliumwar.client.renderer.BanditBOSSRenderer;
import net.mcreator.myceliumwar.client.renderer.BanditRenderer;
import net.mcreator.myceliumwar.client.renderer.BibleBlackRenderer;
import net.mcreator.myceliumwar.client.renderer.CRIMSONKINGREMAKERenderer;
import net.mcreator.myceliumwar.client.renderer.EpiskoposRenderer;
import net.mcreator.myceliumwar.client.renderer.FloydthetraderRenderer;
import net.mcreator.myceliumwar.client.renderer.KerrythebetrayerRenderer;
import net.mcreator.myceliumwar.client.renderer.MushroomcarriersRenderer;
import net.mcreator.myceliumwar.client.renderer.MushroomwarroirRenderer;
import net.mcreator.myceliumwar.client.renderer.MushroomzombieRenderer;
import net.mcreator.myceliumwar.client.renderer.MusketmanRenderer;
import net.mcreator.myceliumwar.client.renderer.MyceliumGolemRenderer;
import net.mcreator.myceliumwar.client.renderer.MyceliumchickenRenderer;
import net.mcreator.myceliumwar.client.renderer.MyceliumguardRenderer;
import net.mcreator.myceliumwar.client.renderer.MyceliumknightRenderer;
import net.mcreator.myceliumwar.client.renderer.MyceliumpigRenderer;
import net.mcreator.myceliumwar.client.renderer.MyceliumsoldierRenderer;
import net.mcreator.myceliumwar.client.renderer.NORMAYORRenderer;
import net.mcreator.myceliumwar.client.renderer.NOROutCastsMusketeerRenderer;
import net.mcreator.myceliumwar.client.renderer.NOROutcastsRenderer;
import net.mcreator.myceliumwar.client.renderer.NORRangerRenderer;
import net.mcreator.myceliumwar.client.renderer.NORRangerinmissionRenderer;
import net.mcreator.myceliumwar.client.renderer.NORTraderRenderer;
import net.mcreator.myceliumwar.client.renderer.NORoutcastsCommanderRenderer;
import net.mcreator.myceliumwar.client.renderer.NewOverworldRepublicSoldierRenderer;
import net.mcreator.myceliumwar.client.renderer.NorexchangerRenderer;
import net.mcreator.myceliumwar.client.renderer.NormalCultistRenderer;
import net.mcreator.myceliumwar.client.renderer.ObsidianarrowprojRenderer;
import net.mcreator.myceliumwar.client.renderer.OldmantherebelRenderer;
import net.mcreator.myceliumwar.client.renderer.PirateRenderer;
import net.mcreator.myceliumwar.client.renderer.REDRenderer;
import net.mcreator.myceliumwar.client.renderer.RevolverOcelotRenderer;
import net.mcreator.myceliumwar.client.renderer.THEWITCHRenderer;
import net.mcreator.myceliumwar.client.renderer.ThekingofmushroomRenderer;
import net.mcreator.myceliumwar.client.renderer.ThugRenderer;
import net.mcreator.myceliumwar.client.renderer.TradercultistRenderer;
import net.mcreator.myceliumwar.client.renderer.WingedHussarRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyceliumwarModEntityRenderers {
	/**
	 * Every .get() here needs the entity registry filled. That holds when this event fires,
	 * because it comes after registration, so these lookups cannot be moved into a static
	 * initializer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references serve as EntityRendererProvider factories, so each renderer class
		// needs a constructor that takes the render context.
		event.registerEntityRenderer(MyceliumwarModEntities.MUSHROOMWARROIR.get(), MushroomwarroirRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.MUSHROOMZOMBIE.get(), MushroomzombieRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.MUSHROOMCARRIERS.get(), MushroomcarriersRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.THEKINGOFMUSHROOM.get(), ThekingofmushroomRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.MYCELIUMKNIGHT.get(), MyceliumknightRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.MYCELIUMGUARD.get(), MyceliumguardRenderer::new);
		// ThrownItemRenderer draws an entity through the item it supplies, so each type given this
		// factory must implement ItemSupplier; its look is whatever item the entity reports.
		event.registerEntityRenderer(MyceliumwarModEntities.BULLET.get(), ThrownItemRenderer::new);
		// The bomb projectile shares the same item-sprite rendering as the bullet above, so no
		// dedicated model is needed for it.
		event.registerEntityRenderer(MyceliumwarModEntities.ANTIMYCELIUMBOMBPROJE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.KERRYTHEBETRAYER.get(), KerrythebetrayerRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.OLDMANTHEREBEL.get(), OldmantherebelRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.MYCELIUMSOLDIER.get(), MyceliumsoldierRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.FLOYDTHETRADER.get(), FloydthetraderRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.MYCELIUM_GOLEM.get(), MyceliumGolemRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.RED.get(), REDRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.BIBLE_BLACK.get(), BibleBlackRenderer::new);
		// BLADEWIND and ROCKET also use the item-sprite renderer, so changing their appearance
		// means changing the item each one supplies, not this line.
		event.registerEntityRenderer(MyceliumwarModEntities.BLADEWIND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.ROCKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.MYCELIUMPIG.get(), MyceliumpigRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.MYCELIUMCHICKEN.get(), MyceliumchickenRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.ARMOREDGOLEM.get(), ArmoredgolemRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.MUSKETMAN.get(), MusketmanRenderer::new);
		// The musket bullet is separate from BULLET as an entity type, yet both are drawn the same
		// way.
		event.registerEntityRenderer(MyceliumwarModEntities.MUSKETBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.THEWITCH.get(), THEWITCHRenderer::new);
		// The witch's bomb is another ItemSupplier projectile. Swapping in a model renderer here
		// would need a renderer class with a context constructor.
		event.registerEntityRenderer(MyceliumwarModEntities.WITCHSBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.CRIMSONKINGREMAKE.get(), CRIMSONKINGREMAKERenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.FIREFROMFLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.BANDIT.get(), BanditRenderer::new);
		// SUPERSHOTGUNBULLE is written as it stands in MyceliumwarModEntities; renaming it there
		// requires the same change here.
		event.registerEntityRenderer(MyceliumwarModEntities.SUPERSHOTGUNBULLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.THUG.get(), ThugRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.BANDIT_BOSS.get(), BanditBOSSRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.NORMAL_CULTIST.get(), NormalCultistRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.TRADERCULTIST.get(), TradercultistRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.EPISKOPOS.get(), EpiskoposRenderer::new);
		// This line and the NOR_ types that follow each get a dedicated renderer class. No two
		// non-projectile types in this method share a class, so editing one renderer affects only
		// its own entity.
		event.registerEntityRenderer(MyceliumwarModEntities.NEW_OVERWORLD_REPUBLIC_SOLDIER.get(),
				NewOverworldRepublicSoldierRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.NOR_RANGER.get(), NORRangerRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.NORMAYOR.get(), NORMAYORRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.NOR_OUTCASTS.get(), NOROutcastsRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.NO_ROUTCASTS_COMMANDER.get(),
				NORoutcastsCommanderRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.NOR_TRADER.get(), NORTraderRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.NOREXCHANGER.get(), NorexchangerRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.NOR_RANGERINMISSION.get(), NORRangerinmissionRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.NOR_OUT_CASTS_MUSKETEER.get(),
				NOROutCastsMusketeerRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.PIRATE.get(), PirateRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.WINGED_HUSSAR.get(), WingedHussarRenderer::new);
		event.registerEntityRenderer(MyceliumwarModEntities.REVOLVER_OCELOT.get(), RevolverOcelotRenderer::new);
		// REVOBULLET is the last of the nine types that use ThrownItemRenderer.
		event.registerEntityRenderer(MyceliumwarModEntities.REVOBULLET.get(), ThrownItemRenderer::new);
		// OBSIDIANARROWPROJ is the only projectile here with its own renderer class, so it is not
		// drawn as an item sprite by this registration.
		event.registerEntityRenderer(MyceliumwarModEntities.OBSIDIANARROWPROJ.get(), ObsidianarrowprojRenderer::new);
	}
}
