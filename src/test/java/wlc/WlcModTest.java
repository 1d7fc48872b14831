package wlc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.stream.Collectors;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import wlc.init.WlcModItems;
import wlc.init.WlcModTabs;

class WlcModTest {
	static {
		new WlcMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void loadingRegistersEveryItem() throws Exception {
		for (Field field : WlcModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				assertEquals("wlc:" + field.getName().toLowerCase(), entry.getId());
		assertEquals(32, WlcModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).distinct().count());
	}

	@Test
	void tabShowsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = WlcModTabs.WARSTUFF.get();
		assertEquals("wlc:warstuff", WlcModTabs.WARSTUFF.getId());
		assertEquals("item_group.wlc.warstuff", tab.title().key());
		assertSame(WlcModItems.FORESTCAMO_CHESTPLATE.get(), tab.icon().get().m_41720_());
		assertEquals("desertcamo_helmet desertcamo_chestplate desertcamo_leggings desertcamo_boots forestcamo_helmet forestcamo_chestplate forestcamo_leggings forestcamo_boots snowcamo_helmet snowcamo_chestplate snowcamo_leggings snowcamo_boots combatknife tacticalknife army_knife pipe spear smallmedkit bigmedikit painkiller tincan connedbeef connedfish connedcorn galleys botle botleempty reciever",
				tab.items().stream().map(item -> WlcModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId().substring(4)).collect(Collectors.joining(" ")));
	}
}
