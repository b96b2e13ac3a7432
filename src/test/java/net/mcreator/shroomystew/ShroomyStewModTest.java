/*
 * JUnit checks that boot the mod once through ModLoader, then read what it bound: the tab's items,
 * the storage bag's handler, the turtle's factory and renderer, and the bag menu's screen.
 */
package net.mcreator.shroomystew;

import static net.mcreator.shroomystew.init.ShroomyStewModItems.*;
import static org.junit.Assert.*;

import net.mcreator.shroomystew.client.renderer.CrimsonWarpedTurtleRenderer;
import net.mcreator.shroomystew.entity.CrimsonWarpedTurtleEntity;
import net.mcreator.shroomystew.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.*;

public class ShroomyStewModTest {
	@BeforeClass
	public static void load() {
		ModLoader.main(new String[] {ShroomyStewMod.class.getName()});
	}

	@Test
	public void tabHoldsTheEightItems() {
		var items = ShroomyStewModTabs.SHROOMY_STEW_MOD.get().items;
		assertEquals(8, items.size());
		// Order follows the tab's display generator, so reordering its entries breaks this.
		assertSame(CUTTET_CRIMSON_ROOT.get(), items.get(0));
	}

	@Test
	public void storageBagKeepsItsContents() {
		var handler = Capabilities.ItemHandler.ITEM;
		var bag = new ItemStack(SHROOMY_STORAGE_BAG.get());
		var stew = new ItemStack(SHROOMY_STEW.get());
		// Slot 8 is the last of nine; each getCapability call runs the provider again, so the read
		// sees this write only because both handlers share the stack's component.
		handler.getCapability(bag, null).setStackInSlot(8, stew);
		assertSame(stew, handler.getCapability(bag, null).getStackInSlot(8));
		// The plain bag is expected to have no provider bound, giving null.
		assertNull(handler.getCapability(new ItemStack(SHROOMY_BAG.get()), null));
	}

	@Test
	public void turtleSpawnsAndRenders() {
		var type = ((SpawnEggItem) CRIMSON_WARPED_TURTLE_SPAWN_EGG.get()).type;
		assertTrue(type.factory.apply(null, null) instanceof CrimsonWarpedTurtleEntity);
		// Creating the renderer bakes the turtle layer, which the renderer context allows only
		// once that layer is bound.
		var renderer = (CrimsonWarpedTurtleRenderer) ((EntityRendererProvider<?>) ModLoader.BOUND.get(type)).create(new EntityRendererProvider.Context());
		assertEquals(ResourceLocation.parse("shroomy_stew:textures/entities/crimsonwarped_turtle.png"), renderer.getTextureLocation(renderer.createRenderState()));
	}

	@Test
	public void bagMenuHasItsScreen() {
		assertNotNull(ModLoader.BOUND.get(ShroomyStewModMenus.SHROOMY_BAG_GUI.get()));
	}
}
