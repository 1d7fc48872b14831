/*
 * Registers one creative-mode tab, warstuff, in the wlc namespace and fills it with items read
 * from WlcModItems. The builder gets a text component from the item_group.wlc.warstuff key and a
 * supplier that makes a forest-camo chestplate stack. It also gets a callback that hands items to
 * tabData one at a time. The lambdas call get() on the item fields only when invoked, so nothing
 * is read from WlcModItems while this class loads.
 */
package wlc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WlcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wlc");
	public static final RegistryObject<CreativeModeTab> WARSTUFF = REGISTRY.register("warstuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wlc.warstuff")).m_257737_(() -> new ItemStack(WlcModItems.FORESTCAMO_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WlcModItems.DESERTCAMO_HELMET.get());
				tabData.m_246326_(WlcModItems.DESERTCAMO_CHESTPLATE.get());
				tabData.m_246326_(WlcModItems.DESERTCAMO_LEGGINGS.get());
				tabData.m_246326_(WlcModItems.DESERTCAMO_BOOTS.get());
				tabData.m_246326_(WlcModItems.FORESTCAMO_HELMET.get());
				tabData.m_246326_(WlcModItems.FORESTCAMO_CHESTPLATE.get());
				tabData.m_246326_(WlcModItems.FORESTCAMO_LEGGINGS.get());
				tabData.m_246326_(WlcModItems.FORESTCAMO_BOOTS.get());
				tabData.m_246326_(WlcModItems.SNOWCAMO_HELMET.get());
				tabData.m_246326_(WlcModItems.SNOWCAMO_CHESTPLATE.get());
				tabData.m_246326_(WlcModItems.SNOWCAMO_LEGGINGS.get());
				tabData.m_246326_(WlcModItems.SNOWCAMO_BOOTS.get());
				tabData.m_246326_(WlcModItems.COMBATKNIFE.get());
				tabData.m_246326_(WlcModItems.TACTICALKNIFE.get());
				tabData.m_246326_(WlcModItems.ARMY_KNIFE.get());
				tabData.m_246326_(WlcModItems.PIPE.get());
				tabData.m_246326_(WlcModItems.SPEAR.get());
				tabData.m_246326_(WlcModItems.SMALLMEDKIT.get());
				tabData.m_246326_(WlcModItems.BIGMEDIKIT.get());
				tabData.m_246326_(WlcModItems.PAINKILLER.get());
				tabData.m_246326_(WlcModItems.TINCAN.get());
				tabData.m_246326_(WlcModItems.CONNEDBEEF.get());
				tabData.m_246326_(WlcModItems.CONNEDFISH.get());
				tabData.m_246326_(WlcModItems.CONNEDCORN.get());
				tabData.m_246326_(WlcModItems.GALLEYS.get());
				tabData.m_246326_(WlcModItems.BOTLE.get());
				tabData.m_246326_(WlcModItems.BOTLEEMPTY.get());
				tabData.m_246326_(WlcModItems.RECIEVER.get());
			}).m_257652_());

}
