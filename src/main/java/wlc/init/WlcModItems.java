/*
 * Declares the wlc namespace's items in one Forge DeferredRegister, so each item object is built
 * by its supplier when the item registry fires, not when this class loads. Other code reaches
 * items through the RegistryObject fields. The creative tab fills its list from them, and
 * procedures build stacks from TINCAN and BOTLEEMPTY. Calling get() on a field works only after
 * REGISTRY has been added to the mod event bus and registration has run.
 */
package wlc.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import wlc.item.ArmyKnifeItem;
import wlc.item.BandageItem;
import wlc.item.BigmedikitItem;
import wlc.item.BotleItem;
import wlc.item.BotleemptyItem;
import wlc.item.CombatknifeItem;
import wlc.item.ConedbeefopenItem;
import wlc.item.ConnedbeefItem;
import wlc.item.ConnedcornItem;
import wlc.item.ConnedcornopenItem;
import wlc.item.ConnedfishItem;
import wlc.item.ConnedfishopenItem;
import wlc.item.DesertcamoItem;
import wlc.item.ForestcamoItem;
import wlc.item.GalleysItem;
import wlc.item.PainkillerItem;
import wlc.item.PipeItem;
import wlc.item.RecieverItem;
import wlc.item.SmallmedkitItem;
import wlc.item.SnowcamoItem;
import wlc.item.SpearItem;
import wlc.item.TacticalknifeItem;
import wlc.item.TincanItem;

public class WlcModItems {
	/**
	 * The "wlc" namespace prefixes every name below, so full ids read like wlc:desertcamo_helmet.
	 * Names must be unique and lowercase. Worlds store items by this id, so renaming an entry
	 * loses its items in existing saves.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wlc");
	/**
	 * Each camo set registers four armor pieces from the nested Helmet, Chestplate, Leggings and
	 * Boots classes of one item class, named <camo>_<slot>. That gives twelve armor items across
	 * the desert, forest and snow sets.
	 */
	public static final RegistryObject<Item> DESERTCAMO_HELMET = REGISTRY.register("desertcamo_helmet", () -> new DesertcamoItem.Helmet());
	public static final RegistryObject<Item> DESERTCAMO_CHESTPLATE = REGISTRY.register("desertcamo_chestplate", () -> new DesertcamoItem.Chestplate());
	public static final RegistryObject<Item> DESERTCAMO_LEGGINGS = REGISTRY.register("desertcamo_leggings", () -> new DesertcamoItem.Leggings());
	public static final RegistryObject<Item> DESERTCAMO_BOOTS = REGISTRY.register("desertcamo_boots", () -> new DesertcamoItem.Boots());
	public static final RegistryObject<Item> FORESTCAMO_HELMET = REGISTRY.register("forestcamo_helmet", () -> new ForestcamoItem.Helmet());
	public static final RegistryObject<Item> FORESTCAMO_CHESTPLATE = REGISTRY.register("forestcamo_chestplate", () -> new ForestcamoItem.Chestplate());
	public static final RegistryObject<Item> FORESTCAMO_LEGGINGS = REGISTRY.register("forestcamo_leggings", () -> new ForestcamoItem.Leggings());
	public static final RegistryObject<Item> FORESTCAMO_BOOTS = REGISTRY.register("forestcamo_boots", () -> new ForestcamoItem.Boots());
	public static final RegistryObject<Item> SNOWCAMO_HELMET = REGISTRY.register("snowcamo_helmet", () -> new SnowcamoItem.Helmet());
	public static final RegistryObject<Item> SNOWCAMO_CHESTPLATE = REGISTRY.register("snowcamo_chestplate", () -> new SnowcamoItem.Chestplate());
	public static final RegistryObject<Item> SNOWCAMO_LEGGINGS = REGISTRY.register("snowcamo_leggings", () -> new SnowcamoItem.Leggings());
	public static final RegistryObject<Item> SNOWCAMO_BOOTS = REGISTRY.register("snowcamo_boots", () -> new SnowcamoItem.Boots());
	/**
	 * Each supplier builds a new item object, since one Item instance can be registered under only
	 * one name.
	 */
	public static final RegistryObject<Item> COMBATKNIFE = REGISTRY.register("combatknife", () -> new CombatknifeItem());
	public static final RegistryObject<Item> TACTICALKNIFE = REGISTRY.register("tacticalknife", () -> new TacticalknifeItem());
	public static final RegistryObject<Item> ARMY_KNIFE = REGISTRY.register("army_knife", () -> new ArmyKnifeItem());
	public static final RegistryObject<Item> SMALLMEDKIT = REGISTRY.register("smallmedkit", () -> new SmallmedkitItem());
	public static final RegistryObject<Item> BIGMEDIKIT = REGISTRY.register("bigmedikit", () -> new BigmedikitItem());
	public static final RegistryObject<Item> TINCAN = REGISTRY.register("tincan", () -> new TincanItem());
	/**
	 * The canned foods have open variants further down (CONEDBEEFOPEN, CONNEDFISHOPEN,
	 * CONNEDCORNOPEN), and the ids keep the spelling exactly as written.
	 */
	public static final RegistryObject<Item> CONNEDBEEF = REGISTRY.register("connedbeef", () -> new ConnedbeefItem());
	public static final RegistryObject<Item> CONNEDFISH = REGISTRY.register("connedfish", () -> new ConnedfishItem());
	public static final RegistryObject<Item> CONNEDCORN = REGISTRY.register("connedcorn", () -> new ConnedcornItem());
	/**
	 * BANDAGE is registered but not added to the WARSTUFF tab, like the three open cans, so it
	 * does not show there.
	 */
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> PAINKILLER = REGISTRY.register("painkiller", () -> new PainkillerItem());
	public static final RegistryObject<Item> BOTLEEMPTY = REGISTRY.register("botleempty", () -> new BotleemptyItem());
	public static final RegistryObject<Item> RECIEVER = REGISTRY.register("reciever", () -> new RecieverItem());
	/**
	 * The open beef id is spelled conedbeefopen with a single n while the others use conned. Any
	 * lookup by id has to match it exactly.
	 */
	public static final RegistryObject<Item> CONEDBEEFOPEN = REGISTRY.register("conedbeefopen", () -> new ConedbeefopenItem());
	public static final RegistryObject<Item> CONNEDFISHOPEN = REGISTRY.register("connedfishopen", () -> new ConnedfishopenItem());
	public static final RegistryObject<Item> CONNEDCORNOPEN = REGISTRY.register("connedcornopen", () -> new ConnedcornopenItem());
	public static final RegistryObject<Item> GALLEYS = REGISTRY.register("galleys", () -> new GalleysItem());
	public static final RegistryObject<Item> BOTLE = REGISTRY.register("botle", () -> new BotleItem());
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", () -> new PipeItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());

}
