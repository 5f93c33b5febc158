/*
 * Checks that the mod loads and renders through Game, then checks the erie and human spawn
 * procedures against small hand-built levels.
 */
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.erie.entity.HumanEntity;
import net.mcreator.erie.init.*;
import net.mcreator.erie.procedures.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ErieModTest {
	@Test
	public void start() {
		// Fills every registry entry; each get below would throw before this.
		Game.main(null);
		assertEquals("entity.human.scream", ErieModSounds.ENTITY_HUMAN_SCREAM.get().location().path());
		var renderer = (GeoEntityRenderer) Game.RENDERERS.renderers.get(ErieModEntities.HUMAN.get()).create(null);
		// Null type and level are accepted, since the base Entity constructor ignores both.
		assertEquals("textures/entities/human.png", renderer.model.getTextureResource(new HumanEntity(null, null)).path());
	}

	@Test
	public void erieSpawnRule() {
		var level = new Level(Level.f_46428_, 60, List.of());
		// With sky height 60, the overworld allows y 49 but not y 50, and the nether refuses even
		// y 49.
		assertTrue(ErieNaturalEntitySpawningConditionProcedure.execute(level, 0, 49, 0));
		assertFalse(ErieNaturalEntitySpawningConditionProcedure.execute(level, 0, 50, 0));
		assertFalse(ErieNaturalEntitySpawningConditionProcedure.execute(new Level("the_nether", 60, List.of()), 0, 49, 0));
	}

	@Test
	public void humanSpawnRule() {
		HumanEntity human = new HumanEntity(null, null);
		// The lone human is 4000 blocks from x 0 and 5000 from x -1000; only the farther spawn is
		// allowed.
		human.position = new Vec3(4000, 40, 0);
		var level = new Level(Level.f_46428_, 60, List.of(human));
		assertFalse(HumanNaturalEntitySpawningConditionProcedure.execute(level, 0, 40, 0));
		assertTrue(HumanNaturalEntitySpawningConditionProcedure.execute(level, -1000, 40, 0));
	}
}
