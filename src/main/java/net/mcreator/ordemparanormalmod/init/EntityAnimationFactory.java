/*
 * Runs before every entity tick and, for the fourteen entity classes tested below, hands over a
 * pending animation name. It reads the name from the entity's getSyncedAnimation value and resets
 * that value with setAnimation("undefined"). It then copies the name into the entity's
 * animationprocedure field. The string "undefined" is the marker for no pending request, so an
 * entity whose value is "undefined" is left unchanged. Each class has its own identical block, and
 * every block does the same read, reset and copy.
 */
package net.mcreator.ordemparanormalmod.init;

import net.mcreator.ordemparanormalmod.entity.AmigoImaginarioEntity;
import net.mcreator.ordemparanormalmod.entity.AracnasitaEntity;
import net.mcreator.ordemparanormalmod.entity.AranhasitaEntity;
import net.mcreator.ordemparanormalmod.entity.CarnicalPretodaMorteEntity;
import net.mcreator.ordemparanormalmod.entity.CoracaodeLodoEntity;
import net.mcreator.ordemparanormalmod.entity.DeusdaMorteEntity;
import net.mcreator.ordemparanormalmod.entity.EnpapEntity;
import net.mcreator.ordemparanormalmod.entity.EnpapXEntity;
import net.mcreator.ordemparanormalmod.entity.GalinhaGalinhaEntity;
import net.mcreator.ordemparanormalmod.entity.HabilidademagistradaEntity;
import net.mcreator.ordemparanormalmod.entity.OOciosoEntity;
import net.mcreator.ordemparanormalmod.entity.TentaculodeLodoEntity;
import net.mcreator.ordemparanormalmod.entity.ZumbideSangueBestialEntity;
import net.mcreator.ordemparanormalmod.entity.ZumbideSangueEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * The Pre variant fires before the entity's own tick logic, so a name copied here is already
	 * in animationprocedure when that tick runs.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Leaves the method with no effect when the event or its entity is missing.
		if (event == null || event.getEntity() == null)
			return;
		// The checks are independent ifs, not else-if, so every test runs for each ticking entity;
		// an entity that matches none of the classes is left untouched.
		if (event.getEntity() instanceof CarnicalPretodaMorteEntity entity) {
			// Kept in a local so the name is still available after the reset on the next lines.
			String animation = entity.getSyncedAnimation();
			// Example: a value of "attack" passes and is handed over; a value of "undefined" means
			// nothing is pending, and animationprocedure keeps whatever it last held.
			if (!animation.equals("undefined")) {
				// Writes the no-request marker back through setAnimation before the name is stored
				// in the field.
				entity.setAnimation("undefined");
				// This is the only place in this method that changes animationprocedure, and only
				// when a request other than "undefined" was found.
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ZumbideSangueEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HabilidademagistradaEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DeusdaMorteEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AracnasitaEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ZumbideSangueBestialEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AranhasitaEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TentaculodeLodoEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GalinhaGalinhaEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CoracaodeLodoEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OOciosoEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EnpapEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EnpapXEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// Last of the fourteen identical blocks; another entity class only gets its requests
		// handed over if it gets its own copy of this pattern with its class in the instanceof
		// test.
		if (event.getEntity() instanceof AmigoImaginarioEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}
}
