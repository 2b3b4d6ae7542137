/*
 * Declares every item of the mod as a deferred registration on one Forge DeferredRegister, so each
 * item is named when this class loads but built only when the platform fires its item registry
 * event. Each public static field pairs a registry name with a supplier lambda. While the class
 * initialises, those lambdas are only queued in ITEMS. Later each lambda constructs a new item
 * with its own Item.Properties, a creative tab object and, for tools, a material plus up to two
 * numeric stats. The returned RegistryObject handles are how the rest of the program reaches the
 * built items, and they stay empty until that event has run.
 */
package com.tg.pattysmorestuff.core.init;

import com.tg.pattysmorestuff.common.items.MagnetItem;
import com.tg.pattysmorestuff.common.items.RingOfFlightItem;
import com.tg.pattysmorestuff.common.items.WrenchItem;
import com.tg.pattysmorestuff.common.items.armor.PattysArmorItem;
import com.tg.pattysmorestuff.common.items.armor.PattysStarArmorItem;
import com.tg.pattysmorestuff.common.items.backpack.BackpackItem;
import com.tg.pattysmorestuff.common.items.drinks.ChocolateMilkItem;
import com.tg.pattysmorestuff.common.items.drinks.DrinkableItem;
import com.tg.pattysmorestuff.common.items.drinks.MilkBottleItem;
import com.tg.pattysmorestuff.common.items.food.PattysFoods;
import com.tg.pattysmorestuff.common.items.infbuckets.InfLavaBucketItem;
import com.tg.pattysmorestuff.common.items.infbuckets.InfWaterBucketItem;
import com.tg.pattysmorestuff.common.items.tools.PattysStarAxeItem;
import com.tg.pattysmorestuff.common.items.tools.PattysStarHoeItem;
import com.tg.pattysmorestuff.common.items.tools.PattysStarPickaxeItem;
import com.tg.pattysmorestuff.common.items.tools.PattysStarShovelItem;
import com.tg.pattysmorestuff.common.items.tools.PattysStarSwordItem;
import com.tg.pattysmorestuff.common.items.tools.battleaxe.PattysBattleAxeItem;
import com.tg.pattysmorestuff.common.items.tools.battleaxe.PattysStarBattleAxeItem;
import com.tg.pattysmorestuff.common.items.tools.bow.PattysStarBowItem;
import com.tg.pattysmorestuff.common.items.tools.excavator.PattysExcavatorItem;
import com.tg.pattysmorestuff.common.items.tools.excavator.PattysStarExcavatorItem;
import com.tg.pattysmorestuff.common.items.tools.hammer.PattysHammerItem;
import com.tg.pattysmorestuff.common.items.tools.hammer.PattysStarHammerItem;
import com.tg.pattysmorestuff.common.items.tools.lumberaxe.PattysLumberAxeItem;
import com.tg.pattysmorestuff.common.items.tools.lumberaxe.PattysStarLumberAxeItem;
import com.tg.pattysmorestuff.common.items.tools.paxel.PattysPaxelItem;
import com.tg.pattysmorestuff.common.items.tools.paxel.PattysStarPaxelItem;
import com.tg.pattysmorestuff.common.items.tools.scythes.PattysScytheItem;
import com.tg.pattysmorestuff.common.items.tools.scythes.PattysStarScytheItem;
import com.tg.pattysmorestuff.common.items.wands.WandLightItem;
import com.tg.pattysmorestuff.common.items.wands.WandTimeItem;
import com.tg.pattysmorestuff.common.items.wands.WandWeatherItem;
import com.tg.pattysmorestuff.common.material.PattysArmorMaterial;
import com.tg.pattysmorestuff.common.material.PattysToolMaterial;
import com.tg.pattysmorestuff.core.itemgorup.PattysMoreStuffItemGroup;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A holder of static constants with no methods and no instance state. Its static initialiser runs
 * top to bottom the first time any field is touched, and that run queues every supplier below into
 * ITEMS in declaration order. Referencing ITEMS to attach it to the mod event bus is enough to
 * trigger the initialiser. Nothing declared here is registered unless ITEMS is attached to that
 * bus before the item registry event fires.
 */
public class ItemInit {


	/**
	 * Shared queue for every item in the class, bound to the item registry and the namespace
	 * "pattysmorestuff", so the name "obsidian_ingot" becomes "pattysmorestuff:obsidian_ingot". It
	 * must stay the first static field, because every later initialiser names it directly and
	 * moving it below them would be an illegal forward reference that does not compile.
	 * DeferredRegister rejects a second registration of the same name with an exception, so every
	 * string passed to register here has to be unique, and it must also be a valid lowercase
	 * resource path.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, 
			"pattysmorestuff");
	
	

	//Obsidian items
	public static final RegistryObject<Item> OBSIDIAN_INGOT = ITEMS.register("obsidian_ingot",
		() -> new Item(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF)));
    /**
     * Built from nothing but an Item and a tab object, so it has only the platform's default item
     * behaviour. Like every handle here, it holds no item until the registry event has run.
     * Calling get() on it from a static initialiser, or at any point before that event, fails
     * instead of returning the chunk.
     */
    public static final RegistryObject<Item> OBSIDIAN_CHUNK = ITEMS.register("obsidian_chunk",
		() -> new Item(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF)));

    // Tools
    public static final RegistryObject<Item> INF_WATER_BUCKET = ITEMS.register("inf_water_bucket",
            () -> new InfWaterBucketItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF).func_200917_a(1)));
    /**
     * Both bucket entries chain func_200917_a(1) after the tab call. Only four other entries share
     * that setting: the knife, the wrench, the magnet and the ring of flight. The lava and water
     * buckets differ here only in their class, so whatever separates them is defined in
     * InfLavaBucketItem and InfWaterBucketItem rather than in these lines.
     */
    public static final RegistryObject<Item> INF_LAVA_BUCKET = ITEMS.register("inf_lava_bucket",
            () -> new InfLavaBucketItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF).func_200917_a(1)));

    /**
     * The three wands each get their own class but identical bare properties, without the
     * func_200917_a(1) call that the buckets receive. Whatever sets one wand apart from another
     * therefore comes entirely from WandTimeItem, WandLightItem and WandWeatherItem.
     */
    public static final RegistryObject<Item> TIME_WAND = ITEMS.register("time_wand",
            () -> new WandTimeItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF)));
    public static final RegistryObject<Item> LIGHT_WAND = ITEMS.register("light_wand",
            () -> new WandLightItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF)));
    /**
     * The last of the three wands. Its properties carry only the main tab, and any further setting
     * for it would have to be chained onto the Item.Properties built inside this supplier.
     */
    public static final RegistryObject<Item> WEATHER_WAND = ITEMS.register("weather_wand",
            () -> new WandWeatherItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF)));

    /**
     * Registered as a plain Item rather than a subclass, so on its own it has only default item
     * behaviour. Any use it has comes from other code or data that refers to this handle or to the
     * name "knife". Its only setting beyond the tab is func_200917_a(1).
     */
    public static final RegistryObject<Item> KNIFE = ITEMS.register("knife",
            () -> new Item(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF).func_200917_a(1)));

    /**
     * Shares the func_200917_a(1) setting with the knife but, unlike it, is a WrenchItem, so what
     * it does when used is defined in that class.
     */
    public static final RegistryObject<Item> WRENCH = ITEMS.register("wrench",
            () -> new WrenchItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF).func_200917_a(1)));

    /**
     * First of six dust items: iron, gold, obsidian, diamond, emerald and coal. Each is a plain
     * Item on the main tab with no other property and no behaviour of its own. Adding another dust
     * follows the same pattern with a new, unique registry name.
     */
    public static final RegistryObject<Item> IRON_DUST = ITEMS.register("iron_dust",
            () -> new Item(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF)));

    public static final RegistryObject<Item> GOLD_DUST = ITEMS.register("gold_dust",
            () -> new Item(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF)));

    public static final RegistryObject<Item> OBSIDIAN_DUST = ITEMS.register("obsidian_dust",
            () -> new Item(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF)));

    public static final RegistryObject<Item> DIAMOND_DUST = ITEMS.register("diamond_dust",
            () -> new Item(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF)));

    public static final RegistryObject<Item> EMERALD_DUST = ITEMS.register("emerald_dust",
            () -> new Item(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF)));

    /**
     * The last dust. Like the other five it has no food value and no subclass, which separates it
     * from the flour entry further down, even though flour is also a plain Item.
     */
    public static final RegistryObject<Item> COAL_DUST = ITEMS.register("coal_dust",
            () -> new Item(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF)));

    // TOOL SETS
    // Nether Star
    public static final RegistryObject<Item> NSTAR_PICKAXE = ITEMS.register("nstar_pickaxe",
		() -> new PattysStarPickaxeItem(PattysToolMaterial.NETHER_STAR, 1, -2.8F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
	/**
	 * The Nether Star set is the only material set built from the PattysStar subclasses, yet every
	 * numeric argument in it mirrors the vanilla-class obsidian set further down. For example,
	 * 5.0F and -3.0F here match OBSIDIAN_AXE. How those numbers act on this axe is decided by
	 * PattysStarAxeItem, which takes the material first, then the two stats, then the properties.
	 */
	public static final RegistryObject<Item> NSTAR_AXE = ITEMS.register("nstar_axe",
		() -> new PattysStarAxeItem(PattysToolMaterial.NETHER_STAR, 5.0F, -3.0F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
	/**
	 * The shovel stats 1.5F and -3.0F reappear unchanged on every excavator in the class. A change
	 * to one of these patterns does not carry over to the other by itself, so each has to be
	 * edited where it is written.
	 */
	public static final RegistryObject<Item> NSTAR_SHOVEL = ITEMS.register("nstar_shovel",
		() -> new PattysStarShovelItem(PattysToolMaterial.NETHER_STAR, 1.5F, -3.0F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
	/**
	 * The hoe is the one tool with a negative first stat and a zero second stat, -4 and 0.0F. For
	 * the vanilla HoeItem sets below, these numbers combine with the material as traced at
	 * OBSIDIAN_HOE. Here, however, their meaning belongs to PattysStarHoeItem.
	 */
	public static final RegistryObject<Item> NSTAR_HOE = ITEMS.register("nstar_hoe",
		() -> new PattysStarHoeItem(PattysToolMaterial.NETHER_STAR, -4, 0.0F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
   	/**
   	 * Across the class, swords, bows, battle axes and the armour pieces of the material sets go on
   	 * the combat tab, while the other tools go on the tools tab. The Nether Star sword follows
   	 * that split and uses the sword stats 3 and -2.4F that every sword here shares.
   	 */
   	public static final RegistryObject<Item> NSTAR_SWORD = ITEMS.register("nstar_sword",
		() -> new PattysStarSwordItem(PattysToolMaterial.NETHER_STAR, 3, -2.4F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
	/**
	 * Bows take no material argument. The material's only influence is the value returned by
	 * func_200926_a, which func_200915_b places into the properties. That call sits inside the
	 * supplier, so it reads NETHER_STAR when the registry event builds the bow, not when this
	 * class loads. This is the one Nether Star bow, and it is also the only bow that is not a
	 * plain BowItem.
	 */
	public static final RegistryObject<Item> NSTAR_BOW = ITEMS.register("nstar_bow",
		() -> new PattysStarBowItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT).func_200915_b(PattysToolMaterial.NETHER_STAR.func_200926_a())));
   	/**
   	 * Excavators use the same argument order as the tiered tools: material first, then the
   	 * shovel's 1.5F and -3.0F, then the properties.
   	 */
   	public static final RegistryObject<Item> NSTAR_EXCAVATOR = ITEMS.register("nstar_excavator",
		() -> new PattysStarExcavatorItem(PattysToolMaterial.NETHER_STAR, 1.5F, -3.0F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
   	/**
   	 * Hammers pass an int first stat of 1, like the pickaxes, but pair it with -3.0F instead of
   	 * the pickaxe's -2.8F. Every hammer in the class, star or not, uses exactly these two numbers.
   	 */
   	public static final RegistryObject<Item> NSTAR_HAMMER = ITEMS.register("nstar_hammer",
		() -> new PattysStarHammerItem(PattysToolMaterial.NETHER_STAR, 1, -3.0F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
	/**
	 * Paxels are the only tools whose constructor puts the two stats before the material. They
	 * also use a dedicated paxel material, here NSTAR_PAXEL, instead of the NETHER_STAR constant
	 * shared by the rest of the set. The paxel's durability and tier therefore come from a
	 * separate constant, and it must be checked whenever the set's material is retuned.
	 */
	public static final RegistryObject<Item> NSTAR_PAXEL = ITEMS.register("nstar_paxel",
		() -> new PattysStarPaxelItem(1.0F, -3.0F, PattysToolMaterial.NSTAR_PAXEL,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
	/**
	 * Scythes receive only the material and the properties, so there is no per-item number to
	 * adjust here. Every stat a scythe has comes from its material and from its class,
	 * PattysStarScytheItem in this set.
	 */
	public static final RegistryObject<Item> NSTAR_SCYTHE = ITEMS.register("nstar_scythe",
		() -> new PattysStarScytheItem(PattysToolMaterial.NETHER_STAR,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
	/**
	 * This registry name starts with "netherstar_", while the other Nether Star tools use "nstar_"
	 * and the armour uses "nether_star_". Asset files, language keys, recipes and saved worlds all
	 * refer to the registry name, not the field name. Each string must therefore match those files
	 * exactly, and renaming one makes stacks already saved under the old name unknown to the game.
	 */
	public static final RegistryObject<Item> NSTAR_BATTLE_AXE = ITEMS.register("netherstar_battle_axe",
		() -> new PattysStarBattleAxeItem(PattysToolMaterial.NETHER_STAR, 5.0F, -3.0F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));

	/**
	 * The lumber axe reuses the axe stats 5.0F and -3.0F. Unlike the battle axe just above, which
	 * has the same numbers, it goes on the tools tab rather than the combat tab.
	 */
	public static final RegistryObject<Item> NSTAR_LUMBER_AXE = ITEMS.register("nstar_lumber_axe",
			() -> new PattysStarLumberAxeItem(PattysToolMaterial.NETHER_STAR, 5.0F, -3.0F,
					new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));

   	// StarArmor
   	public static final RegistryObject<Item> NSTAR_HELMET = ITEMS.register("nether_star_helmet",
	      	() -> new PattysStarArmorItem(PattysArmorMaterial.NETHER_STAR,
				   EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
	/**
	 * Armour entries pass an armour material, which is a different enum from the tool material,
	 * plus an equipment slot. The four pieces of a set differ only in the slot (HEAD, CHEST, LEGS
	 * or FEET), so each slot gets its own item while all four take their stats from one shared
	 * armour constant.
	 */
	public static final RegistryObject<Item> NSTAR_CHEST = ITEMS.register("nether_star_chestplate",
	      	() -> new PattysStarArmorItem(PattysArmorMaterial.NETHER_STAR,
				   EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
	public static final RegistryObject<Item> NSTAR_LEGS = ITEMS.register("nether_star_leggings",
		() -> new PattysStarArmorItem(PattysArmorMaterial.NETHER_STAR,
			EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
	/**
	 * The boots close the Nether Star set. The star set differs from all other material sets in
	 * using PattysStarArmorItem instead of PattysArmorItem, so any behaviour exclusive to star
	 * armour lives in that class.
	 */
	public static final RegistryObject<Item> NSTAR_BOOTS = ITEMS.register("nether_star_boots",
		() -> new PattysStarArmorItem(PattysArmorMaterial.NETHER_STAR,
			EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));

   	// Obsidian
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = ITEMS.register("obsidian_pickaxe",
		() -> new PickaxeItem(PattysToolMaterial.OBSIDIAN, 1, -2.8F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    /**
     * From here on, material sets use the platform's own PickaxeItem, AxeItem, ShovelItem, HoeItem
     * and SwordItem, whose stats are well defined. The first stat is added to the material's
     * attack bonus and to the player's base damage of 1, and the second stat is added to the base
     * attack speed of 4. The pickaxe above therefore deals 1 + bonus + 1 at 4.0 - 2.8 = 1.2
     * attacks per second, and this axe deals 5 + bonus + 1 at 4.0 - 3.0 = 1.0.
     */
    public static final RegistryObject<Item> OBSIDIAN_AXE = ITEMS.register("obsidian_axe",
		() -> new AxeItem(PattysToolMaterial.OBSIDIAN, 5.0F, -3.0F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    /**
     * With 1.5F and -3.0F the shovel deals 1.5 + bonus + 1 damage. It swings at 1.0 per second,
     * the same rate as the axe, but with much less damage.
     */
    public static final RegistryObject<Item> OBSIDIAN_SHOVEL = ITEMS.register("obsidian_shovel",
		() -> new ShovelItem(PattysToolMaterial.OBSIDIAN, 1.5F, -3.0F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    /**
     * The hoe's -4 cancels most of the material's bonus. With a bonus of 4 it would deal -4 + 4 +
     * 1 = 1 damage, and with 0.0F its speed stays at the full base of 4.0 attacks per second.
     * HoeItem takes an int and a float here, so a fractional first stat would not compile.
     */
    public static final RegistryObject<Item> OBSIDIAN_HOE = ITEMS.register("obsidian_hoe",
		() -> new HoeItem(PattysToolMaterial.OBSIDIAN, -4, 0.0F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    /**
     * The sword deals 3 + bonus + 1 damage at 4.0 - 2.4 = 1.6 attacks per second, so a material
     * bonus of 4 gives 8 damage. Because the two stats are identical for every sword, swords from
     * different sets differ only through their material constant.
     */
    public static final RegistryObject<Item> OBSIDIAN_SWORD = ITEMS.register("obsidian_sword",
		() -> new SwordItem(PattysToolMaterial.OBSIDIAN, 3, -2.4F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
	/**
	 * A plain BowItem. Apart from the value taken from OBSIDIAN through func_200926_a, it behaves
	 * exactly like the platform's own bow. Every non-star set below repeats this one-line form and
	 * changes only the material.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BOW = ITEMS.register("obsidian_bow",
		() -> new BowItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT).func_200915_b(PattysToolMaterial.OBSIDIAN.func_200926_a())));
    /**
     * Non-star sets build their excavators, hammers, paxels, scythes, battle axes and lumber axes
     * from the Pattys classes without the Star prefix. The same classes are reused for the
     * vanilla-tier sets at the end of the class.
     */
    public static final RegistryObject<Item> OBSIDIAN_EXCAVATOR = ITEMS.register("obsidian_excavator",
		() -> new PattysExcavatorItem(PattysToolMaterial.OBSIDIAN, 1.5F, -3.0F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    public static final RegistryObject<Item> OBSIDIAN_HAMMER = ITEMS.register("obsidian_hammer",
		() -> new PattysHammerItem(PattysToolMaterial.OBSIDIAN, 1, -3.0F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
	/**
	 * Uses OBSIDIAN_PAXEL rather than OBSIDIAN, following the paxel pattern. Each material set has
	 * its own paxel material constant, so a new set needs one added to PattysToolMaterial as well
	 * as its main material.
	 */
	public static final RegistryObject<Item> OBSIDIAN_PAXEL = ITEMS.register("obsidian_paxel",
		() -> new PattysPaxelItem(1.0F, -3.0F, PattysToolMaterial.OBSIDIAN_PAXEL,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
	/**
	 * The obsidian scythe gets no stats beyond its material, the same as every scythe in the
	 * class.
	 */
	public static final RegistryObject<Item> OBSIDIAN_SCYTHE = ITEMS.register("obsidian_scythe",
		() -> new PattysScytheItem(PattysToolMaterial.OBSIDIAN,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
	/**
	 * An obsidian battle axe on the combat tab, with the same 5.0F and -3.0F as the obsidian axe.
	 * Any difference between the two comes from PattysBattleAxeItem rather than from the
	 * arguments.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BATTLE_AXE = ITEMS.register("obsidian_battle_axe",
			() -> new PattysBattleAxeItem(PattysToolMaterial.OBSIDIAN, 5.0F, -3.0F,
					new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
	public static final RegistryObject<Item> OBSIDIAN_LUMBER_AXE = ITEMS.register("obsidian_lumber_axe",
			() -> new PattysLumberAxeItem(PattysToolMaterial.OBSIDIAN, 5.0F, -3.0F,
					new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));

	/**
	 * Non-star armour uses PattysArmorItem. PattysArmorMaterial.OBSIDIAN is a different constant
	 * from the PattysToolMaterial.OBSIDIAN used by the tools above, even though the names match.
	 * Armour and tool stats for one material are therefore tuned in two separate places.
	 */
	public static final RegistryObject<Item> OBSIDIAN_HELMET = ITEMS.register("obsidian_helmet",
		() -> new PattysArmorItem(PattysArmorMaterial.OBSIDIAN,
			EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
	public static final RegistryObject<Item> OBSIDIAN_CHEST = ITEMS.register("obsidian_chestplate",
		() -> new PattysArmorItem(PattysArmorMaterial.OBSIDIAN,
			EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
    public static final RegistryObject<Item> OBSIDIAN_LEGS = ITEMS.register("obsidian_leggings",
		() -> new PattysArmorItem(PattysArmorMaterial.OBSIDIAN,
			EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
    public static final RegistryObject<Item> OBSIDIAN_BOOTS = ITEMS.register("obsidian_boots",
		() -> new PattysArmorItem(PattysArmorMaterial.OBSIDIAN,
			EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
   	// Emerald
	public static final RegistryObject<Item> EMERALD_PICKAXE = ITEMS.register("emerald_pickaxe",
		() -> new PickaxeItem(PattysToolMaterial.EMERALD, 1, -2.8F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    /**
     * The emerald set repeats the obsidian set argument for argument and changes only the material
     * constants. Copying one of these blocks keeps a new set's twelve tools and four armour pieces
     * in step: pickaxe, axe, shovel, hoe, sword, bow, excavator, hammer, paxel, scythe, battle axe
     * and lumber axe.
     */
    public static final RegistryObject<Item> EMERALD_AXE = ITEMS.register("emerald_axe",
		() -> new AxeItem(PattysToolMaterial.EMERALD, 5.0F, -3.0F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    public static final RegistryObject<Item> EMERALD_SHOVEL = ITEMS.register("emerald_shovel",
		() -> new ShovelItem(PattysToolMaterial.EMERALD, 1.5F, -3.0F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    public static final RegistryObject<Item> EMERALD_HOE = ITEMS.register("emerald_hoe",
		() -> new HoeItem(PattysToolMaterial.EMERALD, -4, 0.0F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    public static final RegistryObject<Item> EMERALD_SWORD = ITEMS.register("emerald_sword",
		() -> new SwordItem(PattysToolMaterial.EMERALD, 3, -2.4F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
	/**
	 * The emerald bow's durability source is EMERALD.func_200926_a(), read when the bow is built
	 * during the registry event.
	 */
	public static final RegistryObject<Item> EMERALD_BOW = ITEMS.register("emerald_bow",
		() -> new BowItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT).func_200915_b(PattysToolMaterial.EMERALD.func_200926_a())));
	public static final RegistryObject<Item> EMERALD_EXCAVATOR = ITEMS.register("emerald_excavator",
		() -> new PattysExcavatorItem(PattysToolMaterial.EMERALD, 1.5F, -3.0F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    public static final RegistryObject<Item> EMERALD_HAMMER = ITEMS.register("emerald_hammer",
		() -> new PattysHammerItem(PattysToolMaterial.EMERALD, 1, -3.0F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
	/**
	 * The emerald paxel draws on EMERALD_PAXEL, the third emerald-related constant besides the
	 * tool material EMERALD and the armour material EMERALD.
	 */
	public static final RegistryObject<Item> EMERALD_PAXEL = ITEMS.register("emerald_paxel",
		() -> new PattysPaxelItem(1.0F, -3.0F, PattysToolMaterial.EMERALD_PAXEL,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
	public static final RegistryObject<Item> EMERALD_SCYTHE = ITEMS.register("emerald_scythe",
		() -> new PattysScytheItem(PattysToolMaterial.EMERALD,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
	public static final RegistryObject<Item> EMERALD_BATTLE_AXE = ITEMS.register("emerald_battle_axe",
			() -> new PattysBattleAxeItem(PattysToolMaterial.EMERALD, 5.0F, -3.0F,
					new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
	public static final RegistryObject<Item> EMERALD_LUMBER_AXE = ITEMS.register("emerald_lumber_axe",
			() -> new PattysLumberAxeItem(PattysToolMaterial.EMERALD, 5.0F, -3.0F,
					new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));

    /**
     * Emerald armour takes PattysArmorMaterial.EMERALD and the same four slots as every other set,
     * on the combat tab.
     */
    public static final RegistryObject<Item> EMERALD_HELMET = ITEMS.register("emerald_helmet",
            () -> new PattysArmorItem(PattysArmorMaterial.EMERALD,
                    EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
    public static final RegistryObject<Item> EMERALD_CHEST = ITEMS.register("emerald_chestplate",
            () -> new PattysArmorItem(PattysArmorMaterial.EMERALD,
                    EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
    public static final RegistryObject<Item> EMERALD_LEGS = ITEMS.register("emerald_leggings",
            () -> new PattysArmorItem(PattysArmorMaterial.EMERALD,
                    EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
    public static final RegistryObject<Item> EMERALD_BOOTS = ITEMS.register("emerald_boots",
            () -> new PattysArmorItem(PattysArmorMaterial.EMERALD,
                    EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));

    //Ender Pearl
    public static final RegistryObject<Item> ENDER_PICKAXE = ITEMS.register("ender_pickaxe",
		() -> new PickaxeItem(PattysToolMaterial.ENDER, 1, -2.8F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    /**
     * In the ender set the tool and armour constants are both named ENDER, in their two separate
     * enums. All ender registry names use the prefix "ender_" consistently, so here the field
     * names and registry names line up.
     */
    public static final RegistryObject<Item> ENDER_AXE = ITEMS.register("ender_axe",
		() -> new AxeItem(PattysToolMaterial.ENDER, 5.0F, -3.0F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    public static final RegistryObject<Item> ENDER_SHOVEL = ITEMS.register("ender_shovel",
		() -> new ShovelItem(PattysToolMaterial.ENDER, 1.5F, -3.0F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    public static final RegistryObject<Item> ENDER_HOE = ITEMS.register("ender_hoe",
		() -> new HoeItem(PattysToolMaterial.ENDER, -4, 0.0F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    public static final RegistryObject<Item> ENDER_SWORD = ITEMS.register("ender_sword",
		() -> new SwordItem(PattysToolMaterial.ENDER, 3, -2.4F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
	public static final RegistryObject<Item> ENDER_BOW = ITEMS.register("ender_bow",
		() -> new BowItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT).func_200915_b(PattysToolMaterial.ENDER.func_200926_a())));
	public static final RegistryObject<Item> ENDER_EXCAVATOR = ITEMS.register("ender_excavator",
		() -> new PattysExcavatorItem(PattysToolMaterial.ENDER, 1.5F, -3.0F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    public static final RegistryObject<Item> ENDER_HAMMER = ITEMS.register("ender_hammer",
		() -> new PattysHammerItem(PattysToolMaterial.ENDER, 1, -3.0F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
	/**
	 * ENDER_PAXEL supplies the paxel's material, following the pattern where every material set
	 * pairs its main constant with a separate paxel constant.
	 */
	public static final RegistryObject<Item> ENDER_PAXEL = ITEMS.register("ender_paxel",
		() -> new PattysPaxelItem(1.0F, -3.0F, PattysToolMaterial.ENDER_PAXEL,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
	public static final RegistryObject<Item> ENDER_SCYTHE = ITEMS.register("ender_scythe",
		() -> new PattysScytheItem(PattysToolMaterial.ENDER,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
	public static final RegistryObject<Item> ENDER_BATTLE_AXE = ITEMS.register("ender_battle_axe",
			() -> new PattysBattleAxeItem(PattysToolMaterial.ENDER, 5.0F, -3.0F,
					new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
	public static final RegistryObject<Item> ENDER_LUMBER_AXE = ITEMS.register("ender_lumber_axe",
			() -> new PattysLumberAxeItem(PattysToolMaterial.ENDER, 5.0F, -3.0F,
					new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));

   	/**
   	 * Ender armour is built from PattysArmorMaterial.ENDER, which is independent of the tool
   	 * material of the same name.
   	 */
   	public static final RegistryObject<Item> ENDER_HELMET = ITEMS.register("ender_helmet",
	      	() -> new PattysArmorItem(PattysArmorMaterial.ENDER,
            EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
	public static final RegistryObject<Item> ENDER_CHEST = ITEMS.register("ender_chestplate",
	      	() -> new PattysArmorItem(PattysArmorMaterial.ENDER,
            EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
	public static final RegistryObject<Item> ENDER_LEGS = ITEMS.register("ender_leggings",
		() -> new PattysArmorItem(PattysArmorMaterial.ENDER,
            EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
	public static final RegistryObject<Item> ENDER_BOOTS = ITEMS.register("ender_boots",
		() -> new PattysArmorItem(PattysArmorMaterial.ENDER,
            EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
        //Coal
    public static final RegistryObject<Item> COAL_PICKAXE = ITEMS.register("coal_pickaxe",
         () -> new PickaxeItem(PattysToolMaterial.COAL, 1, -2.8F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    /**
     * The coal set uses COAL as its tool material and COAL_PAXEL for its paxel. Its stats are the
     * same numbers as the obsidian set, so coal tools differ from obsidian tools only through
     * those constants.
     */
    public static final RegistryObject<Item> COAL_AXE = ITEMS.register("coal_axe",
		() -> new AxeItem(PattysToolMaterial.COAL, 5.0F, -3.0F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    public static final RegistryObject<Item> COAL_SHOVEL = ITEMS.register("coal_shovel",
		() -> new ShovelItem(PattysToolMaterial.COAL, 1.5F, -3.0F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    public static final RegistryObject<Item> COAL_HOE = ITEMS.register("coal_hoe",
		() -> new HoeItem(PattysToolMaterial.COAL, -4, 0.0F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    public static final RegistryObject<Item> COAL_SWORD = ITEMS.register("coal_sword",
		() -> new SwordItem(PattysToolMaterial.COAL, 3, -2.4F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
	public static final RegistryObject<Item> COAL_BOW = ITEMS.register("coal_bow",
		() -> new BowItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT).func_200915_b(PattysToolMaterial.COAL.func_200926_a())));
	public static final RegistryObject<Item> COAL_EXCAVATOR = ITEMS.register("coal_excavator",
		() -> new PattysExcavatorItem(PattysToolMaterial.COAL, 1.5F, -3.0F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    public static final RegistryObject<Item> COAL_HAMMER = ITEMS.register("coal_hammer",
		() -> new PattysHammerItem(PattysToolMaterial.COAL, 1, -3.0F,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
	/**
	 * The coal paxel, with stats 1.0F and -3.0F ahead of its material, the same order and values
	 * as every other paxel.
	 */
	public static final RegistryObject<Item> COAL_PAXEL = ITEMS.register("coal_paxel",
		() -> new PattysPaxelItem(1.0F, -3.0F, PattysToolMaterial.COAL_PAXEL,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
	public static final RegistryObject<Item> COAL_SCYTHE = ITEMS.register("coal_scythe",
		() -> new PattysScytheItem(PattysToolMaterial.COAL,
			new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
	public static final RegistryObject<Item> COAL_BATTLE_AXE = ITEMS.register("coal_battle_axe",
			() -> new PattysBattleAxeItem(PattysToolMaterial.COAL, 5.0F, -3.0F,
					new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
	public static final RegistryObject<Item> COAL_LUMBER_AXE = ITEMS.register("coal_lumber_axe",
			() -> new PattysLumberAxeItem(PattysToolMaterial.COAL, 5.0F, -3.0F,
					new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));

        /**
         * Coal armour uses PattysArmorMaterial.COAL and goes on the combat tab like the other
         * material armour.
         */
        public static final RegistryObject<Item> COAL_HELMET = ITEMS.register("coal_helmet",
            () -> new PattysArmorItem(PattysArmorMaterial.COAL,
                EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
        public static final RegistryObject<Item> COAL_CHEST = ITEMS.register("coal_chestplate",
            () -> new PattysArmorItem(PattysArmorMaterial.COAL,
                EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
        public static final RegistryObject<Item> COAL_LEGS = ITEMS.register("coal_leggings",
            () -> new PattysArmorItem(PattysArmorMaterial.COAL,
                EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
        public static final RegistryObject<Item> COAL_BOOTS = ITEMS.register("coal_boots",
            () -> new PattysArmorItem(PattysArmorMaterial.COAL,
                EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));

    //Quartz Items
        public static final RegistryObject<Item> QUARTZ_PICKAXE = ITEMS.register("quartz_pickaxe",
                () -> new PickaxeItem(PattysToolMaterial.QUARTZ, 1, -2.8F,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
        /**
         * The quartz set follows the same layout with QUARTZ and QUARTZ_PAXEL. Under the vanilla
         * formulas traced in the obsidian set, this axe deals 5 + bonus + 1 and swings at 1.0 per
         * second.
         */
        public static final RegistryObject<Item> QUARTZ_AXE = ITEMS.register("quartz_axe",
                () -> new AxeItem(PattysToolMaterial.QUARTZ, 5.0F, -3.0F,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
        public static final RegistryObject<Item> QUARTZ_SHOVEL = ITEMS.register("quartz_shovel",
                () -> new ShovelItem(PattysToolMaterial.QUARTZ, 1.5F, -3.0F,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
        public static final RegistryObject<Item> QUARTZ_HOE = ITEMS.register("quartz_hoe",
                () -> new HoeItem(PattysToolMaterial.QUARTZ, -4, 0.0F,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
        public static final RegistryObject<Item> QUARTZ_SWORD = ITEMS.register("quartz_sword",
                () -> new SwordItem(PattysToolMaterial.QUARTZ, 3, -2.4F,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
        public static final RegistryObject<Item> QUARTZ_BOW = ITEMS.register("quartz_bow",
                () -> new BowItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT).func_200915_b(PattysToolMaterial.QUARTZ.func_200926_a())));
        public static final RegistryObject<Item> QUARTZ_EXCAVATOR = ITEMS.register("quartz_excavator",
                () -> new PattysExcavatorItem(PattysToolMaterial.QUARTZ, 1.5F, -3.0F,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
        public static final RegistryObject<Item> QUARTZ_HAMMER = ITEMS.register("quartz_hammer",
                () -> new PattysHammerItem(PattysToolMaterial.QUARTZ, 1, -3.0F,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
        /**
         * QUARTZ_PAXEL, not QUARTZ, is the quartz paxel's material, following the paxel pattern.
         */
        public static final RegistryObject<Item> QUARTZ_PAXEL = ITEMS.register("quartz_paxel",
                () -> new PattysPaxelItem(1.0F, -3.0F, PattysToolMaterial.QUARTZ_PAXEL,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
        public static final RegistryObject<Item> QUARTZ_SCYTHE = ITEMS.register("quartz_scythe",
                () -> new PattysScytheItem(PattysToolMaterial.QUARTZ,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));

        /**
         * The quartz battle axe registers under "quartz_battle_axe". Its field and registry names
         * match in this set, unlike in several other sets.
         */
        public static final RegistryObject<Item> QUARTZ_BATTLE_AXE = ITEMS.register("quartz_battle_axe",
                () -> new PattysBattleAxeItem(PattysToolMaterial.QUARTZ, 5.0F, -3.0F,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));

        public static final RegistryObject<Item> QUARTZ_LUMBER_AXE = ITEMS.register("quartz_lumber_axe",
                () -> new PattysLumberAxeItem(PattysToolMaterial.QUARTZ, 5.0F, -3.0F,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));

        /**
         * Quartz armour draws on PattysArmorMaterial.QUARTZ for each of the four slots.
         */
        public static final RegistryObject<Item> QUARTZ_HELMET = ITEMS.register("quartz_helmet",
                () -> new PattysArmorItem(PattysArmorMaterial.QUARTZ,
                        EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
        public static final RegistryObject<Item> QUARTZ_CHEST = ITEMS.register("quartz_chestplate",
                () -> new PattysArmorItem(PattysArmorMaterial.QUARTZ,
                        EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
        public static final RegistryObject<Item> QUARTZ_LEGS = ITEMS.register("quartz_leggings",
                () -> new PattysArmorItem(PattysArmorMaterial.QUARTZ,
                        EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
        public static final RegistryObject<Item> QUARTZ_BOOTS = ITEMS.register("quartz_boots",
                () -> new PattysArmorItem(PattysArmorMaterial.QUARTZ,
                        EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));

    //Glowstone
        public static final RegistryObject<Item> GLOWSTONE_PICKAXE = ITEMS.register("glowstone_pickaxe",
                () -> new PickaxeItem(PattysToolMaterial.GLOWSTONE, 1, -2.8F,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
        /**
         * The glowstone set uses GLOWSTONE for both its tool and armour constants and
         * GLOWSTONE_PAXEL for the paxel, with the shared per-tool numbers.
         */
        public static final RegistryObject<Item> GLOWSTONE_AXE = ITEMS.register("glowstone_axe",
                () -> new AxeItem(PattysToolMaterial.GLOWSTONE, 5.0F, -3.0F,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
        public static final RegistryObject<Item> GLOWSTONE_SHOVEL = ITEMS.register("glowstone_shovel",
                () -> new ShovelItem(PattysToolMaterial.GLOWSTONE, 1.5F, -3.0F,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
        public static final RegistryObject<Item> GLOWSTONE_HOE = ITEMS.register("glowstone_hoe",
                () -> new HoeItem(PattysToolMaterial.GLOWSTONE, -4, 0.0F,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
        public static final RegistryObject<Item> GLOWSTONE_SWORD = ITEMS.register("glowstone_sword",
                () -> new SwordItem(PattysToolMaterial.GLOWSTONE, 3, -2.4F,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
        public static final RegistryObject<Item> GLOWSTONE_BOW = ITEMS.register("glowstone_bow",
                () -> new BowItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT).func_200915_b(PattysToolMaterial.GLOWSTONE.func_200926_a())));
        public static final RegistryObject<Item> GLOWSTONE_EXCAVATOR = ITEMS.register("glowstone_excavator",
                () -> new PattysExcavatorItem(PattysToolMaterial.GLOWSTONE, 1.5F, -3.0F,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
        public static final RegistryObject<Item> GLOWSTONE_HAMMER = ITEMS.register("glowstone_hammer",
                () -> new PattysHammerItem(PattysToolMaterial.GLOWSTONE, 1, -3.0F,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
        /**
         * The glowstone paxel, with the shared paxel stats placed before its material
         * GLOWSTONE_PAXEL.
         */
        public static final RegistryObject<Item> GLOWSTONE_PAXEL = ITEMS.register("glowstone_paxel",
                () -> new PattysPaxelItem(1.0F, -3.0F, PattysToolMaterial.GLOWSTONE_PAXEL,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
        public static final RegistryObject<Item> GLOWSTONE_SCYTHE = ITEMS.register("glowstone_scythe",
                () -> new PattysScytheItem(PattysToolMaterial.GLOWSTONE,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));

        public static final RegistryObject<Item> GLOWSTONE_BATTLE_AXE = ITEMS.register("glowstone_battle_axe",
                () -> new PattysBattleAxeItem(PattysToolMaterial.GLOWSTONE, 5.0F, -3.0F,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));

        public static final RegistryObject<Item> GLOWSTONE_LUMBER_AXE = ITEMS.register("glowstone_lumber_axe",
                () -> new PattysLumberAxeItem(PattysToolMaterial.GLOWSTONE, 5.0F, -3.0F,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));

        /**
         * Glowstone armour, one item per slot, all built from PattysArmorMaterial.GLOWSTONE.
         */
        public static final RegistryObject<Item> GLOWSTONE_HELMET = ITEMS.register("glowstone_helmet",
                () -> new PattysArmorItem(PattysArmorMaterial.GLOWSTONE,
                        EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
        public static final RegistryObject<Item> GLOWSTONE_CHEST = ITEMS.register("glowstone_chestplate",
                () -> new PattysArmorItem(PattysArmorMaterial.GLOWSTONE,
                        EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
        public static final RegistryObject<Item> GLOWSTONE_LEGS = ITEMS.register("glowstone_leggings",
                () -> new PattysArmorItem(PattysArmorMaterial.GLOWSTONE,
                        EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
        public static final RegistryObject<Item> GLOWSTONE_BOOTS = ITEMS.register("glowstone_boots",
                () -> new PattysArmorItem(PattysArmorMaterial.GLOWSTONE,
                        EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
        //Brick
        public static final RegistryObject<Item> BRICK_PICKAXE = ITEMS.register("brick_pickaxe",
                () -> new PickaxeItem(PattysToolMaterial.BRICK, 1, -2.8F,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
        /**
         * The brick set uses BRICK for tools and armour and BRICK_PAXEL for the paxel. Its
         * pickaxe, axe, shovel, hoe and sword are vanilla classes, so their damage and speed
         * follow the formulas traced at the obsidian entries.
         */
        public static final RegistryObject<Item> BRICK_AXE = ITEMS.register("brick_axe",
                () -> new AxeItem(PattysToolMaterial.BRICK, 5.0F, -3.0F,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
        public static final RegistryObject<Item> BRICK_SHOVEL = ITEMS.register("brick_shovel",
                () -> new ShovelItem(PattysToolMaterial.BRICK, 1.5F, -3.0F,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
        public static final RegistryObject<Item> BRICK_HOE = ITEMS.register("brick_hoe",
                () -> new HoeItem(PattysToolMaterial.BRICK, -4, 0.0F,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
        public static final RegistryObject<Item> BRICK_SWORD = ITEMS.register("brick_sword",
                () -> new SwordItem(PattysToolMaterial.BRICK, 3, -2.4F,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
        public static final RegistryObject<Item> BRICK_BOW = ITEMS.register("brick_bow",
                () -> new BowItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT).func_200915_b(PattysToolMaterial.BRICK.func_200926_a())));
        public static final RegistryObject<Item> BRICK_EXCAVATOR = ITEMS.register("brick_excavator",
                () -> new PattysExcavatorItem(PattysToolMaterial.BRICK, 1.5F, -3.0F,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
        public static final RegistryObject<Item> BRICK_HAMMER = ITEMS.register("brick_hammer",
                () -> new PattysHammerItem(PattysToolMaterial.BRICK, 1, -3.0F,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
        /**
         * The brick paxel takes BRICK_PAXEL as its material.
         */
        public static final RegistryObject<Item> BRICK_PAXEL = ITEMS.register("brick_paxel",
                () -> new PattysPaxelItem(1.0F, -3.0F, PattysToolMaterial.BRICK_PAXEL,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
        public static final RegistryObject<Item> BRICK_SCYTHE = ITEMS.register("brick_scythe",
                () -> new PattysScytheItem(PattysToolMaterial.BRICK,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));

        public static final RegistryObject<Item> BRICK_BATTLE_AXE = ITEMS.register("brick_battle_axe",
                () -> new PattysBattleAxeItem(PattysToolMaterial.BRICK, 5.0F, -3.0F,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));

        public static final RegistryObject<Item> BRICK_LUMBER_AXE = ITEMS.register("brick_lumber_axe",
                () -> new PattysLumberAxeItem(PattysToolMaterial.BRICK, 5.0F, -3.0F,
                        new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));

        /**
         * Brick armour, built from PattysArmorMaterial.BRICK, four slots on the combat tab.
         */
        public static final RegistryObject<Item> BRICK_HELMET = ITEMS.register("brick_helmet",
                () -> new PattysArmorItem(PattysArmorMaterial.BRICK,
                        EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
        public static final RegistryObject<Item> BRICK_CHEST = ITEMS.register("brick_chestplate",
                () -> new PattysArmorItem(PattysArmorMaterial.BRICK,
                        EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
        public static final RegistryObject<Item> BRICK_LEGS = ITEMS.register("brick_leggings",
                () -> new PattysArmorItem(PattysArmorMaterial.BRICK,
                        EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
        public static final RegistryObject<Item> BRICK_BOOTS = ITEMS.register("brick_boots",
                () -> new PattysArmorItem(PattysArmorMaterial.BRICK,
                        EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));

	 // nbrick
         public static final RegistryObject<Item> NETHER_BRICK_PICKAXE = ITEMS.register("nbrick_pickaxe",
		 () -> new PickaxeItem(PattysToolMaterial.NBRICK, 1, -2.8F,
			 new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
         /**
          * The nether brick set is keyed by NBRICK in the tool enum but by NETHER_BRICK in the
          * armour enum. Its registry names mix "nbrick_", "netherbrick_" and "nether_brick_"
          * prefixes, while every field starts with NETHER_BRICK_. Lookups in asset and recipe
          * files must use the exact registry string, not a name derived from the field.
          */
         public static final RegistryObject<Item> NETHER_BRICK_AXE = ITEMS.register("nbrick_axe",
		 () -> new AxeItem(PattysToolMaterial.NBRICK, 5.0F, -3.0F,
			 new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
         public static final RegistryObject<Item> NETHER_BRICK_SHOVEL = ITEMS.register("nbrick_shovel",
		 () -> new ShovelItem(PattysToolMaterial.NBRICK, 1.5F, -3.0F,
			 new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
         public static final RegistryObject<Item> NETHER_BRICK_HOE = ITEMS.register("nbrick_hoe",
		 () -> new HoeItem(PattysToolMaterial.NBRICK, -4, 0.0F,
			 new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
         public static final RegistryObject<Item> NETHER_BRICK_SWORD = ITEMS.register("nbrick_sword",
		 () -> new SwordItem(PattysToolMaterial.NBRICK, 3, -2.4F,
			 new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
         /**
          * The bow registers as "netherbrick_bow", not "nbrick_bow" like most of its set. Its
          * durability value comes from NBRICK.func_200926_a().
          */
         public static final RegistryObject<Item> NETHER_BRICK_BOW = ITEMS.register("netherbrick_bow",
		 () -> new BowItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT).func_200915_b(PattysToolMaterial.NBRICK.func_200926_a())));
         public static final RegistryObject<Item> NETHER_BRICK_EXCAVATOR = ITEMS.register("nbrick_excavator",
		 () -> new PattysExcavatorItem(PattysToolMaterial.NBRICK, 1.5F, -3.0F,
			 new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
         public static final RegistryObject<Item> NETHER_BRICK_HAMMER = ITEMS.register("nbrick_hammer",
		 () -> new PattysHammerItem(PattysToolMaterial.NBRICK, 1, -3.0F,
			 new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
         /**
          * The nether brick paxel uses NBRICK_PAXEL and the shared paxel stats 1.0F and -3.0F.
          */
         public static final RegistryObject<Item> NETHER_BRICK_PAXEL = ITEMS.register("nbrick_paxel",
		 () -> new PattysPaxelItem(1.0F, -3.0F, PattysToolMaterial.NBRICK_PAXEL,
			 new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
         public static final RegistryObject<Item> NETHER_BRICK_SCYTHE = ITEMS.register("nbrick_scythe",
		 () -> new PattysScytheItem(PattysToolMaterial.NBRICK,
			 new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));

         /**
          * The battle axe also uses the "netherbrick_" prefix. The lumber axe that follows goes
          * back to "nbrick_", so these two names cannot be derived from one another.
          */
         public static final RegistryObject<Item> NETHER_BRICK_BATTLE_AXE = ITEMS.register("netherbrick_battle_axe",
		 () -> new PattysBattleAxeItem(PattysToolMaterial.NBRICK, 5.0F, -3.0F,
			 new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));

         public static final RegistryObject<Item> NETHER_BRICK_LUMBER_AXE = ITEMS.register("nbrick_lumber_axe",
		 () -> new PattysLumberAxeItem(PattysToolMaterial.NBRICK, 5.0F, -3.0F,
			 new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));

         /**
          * Nether brick armour uses the armour constant NETHER_BRICK and the prefix
          * "nether_brick_". That makes three distinct prefixes within one material set.
          */
         public static final RegistryObject<Item> NETHER_BRICK_HELMET = ITEMS.register("nether_brick_helmet",
		 () -> new PattysArmorItem(PattysArmorMaterial.NETHER_BRICK,
			 EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));

         public static final RegistryObject<Item> NETHER_BRICK_CHEST = ITEMS.register("nether_brick_chestplate",
		 () -> new PattysArmorItem(PattysArmorMaterial.NETHER_BRICK,
			 EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));

         public static final RegistryObject<Item> NETHER_BRICK_LEGS = ITEMS.register("nether_brick_leggings",
		 () -> new PattysArmorItem(PattysArmorMaterial.NETHER_BRICK,
			 EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));

         public static final RegistryObject<Item> NETHER_BRICK_BOOTS = ITEMS.register("nether_brick_boots",
		 () -> new PattysArmorItem(PattysArmorMaterial.NETHER_BRICK,
			 EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
		//Redstone
		public static final RegistryObject<Item> REDSTONE_PICKAXE = ITEMS.register("redstone_pickaxe",
			() -> new PickaxeItem(PattysToolMaterial.REDSTONE, 1, -2.8F,
				new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
		/**
		 * The redstone set uses REDSTONE for tools and armour and REDSTONE_PAXEL for the paxel,
		 * with the same per-tool stats as every other material set.
		 */
		public static final RegistryObject<Item> REDSTONE_AXE = ITEMS.register("redstone_axe",
			() -> new AxeItem(PattysToolMaterial.REDSTONE, 5.0F, -3.0F,
				new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
		public static final RegistryObject<Item> REDSTONE_SHOVEL = ITEMS.register("redstone_shovel",
			() -> new ShovelItem(PattysToolMaterial.REDSTONE, 1.5F, -3.0F,
				new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
		public static final RegistryObject<Item> REDSTONE_HOE = ITEMS.register("redstone_hoe",
			() -> new HoeItem(PattysToolMaterial.REDSTONE, -4, 0.0F,
				new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
		public static final RegistryObject<Item> REDSTONE_SWORD = ITEMS.register("redstone_sword",
			() -> new SwordItem(PattysToolMaterial.REDSTONE, 3, -2.4F,
				new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
		public static final RegistryObject<Item> REDSTONE_BOW = ITEMS.register("redstone_bow",
			() -> new BowItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT).func_200915_b(PattysToolMaterial.REDSTONE.func_200926_a())));
		public static final RegistryObject<Item> REDSTONE_EXCAVATOR = ITEMS.register("redstone_excavator",
			() -> new PattysExcavatorItem(PattysToolMaterial.REDSTONE, 1.5F, -3.0F,
				new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
		public static final RegistryObject<Item> REDSTONE_HAMMER = ITEMS.register("redstone_hammer",
			() -> new PattysHammerItem(PattysToolMaterial.REDSTONE, 1, -3.0F,
				new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
		/**
		 * The redstone paxel takes REDSTONE_PAXEL, keeping the paxel's material separate from the
		 * rest of the set.
		 */
		public static final RegistryObject<Item> REDSTONE_PAXEL = ITEMS.register("redstone_paxel",
			() -> new PattysPaxelItem(1.0F, -3.0F, PattysToolMaterial.REDSTONE_PAXEL,
				new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
		public static final RegistryObject<Item> REDSTONE_SCYTHE = ITEMS.register("redstone_scythe",
			() -> new PattysScytheItem(PattysToolMaterial.REDSTONE,
				new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));

		public static final RegistryObject<Item> REDSTONE_BATTLE_AXE = ITEMS.register("redstone_battle_axe",
				() -> new PattysBattleAxeItem(PattysToolMaterial.REDSTONE, 5.0F, -3.0F,
						new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));

			/**
			 * The redstone lumber axe goes on the tools tab with the axe stats 5.0F and -3.0F.
			 */
			public static final RegistryObject<Item> REDSTONE_LUMBER_AXE = ITEMS.register("redstone_lumber_axe",
					() -> new PattysLumberAxeItem(PattysToolMaterial.REDSTONE, 5.0F, -3.0F,
							new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));

		/**
		 * Redstone armour, one item per slot, all from PattysArmorMaterial.REDSTONE.
		 */
		public static final RegistryObject<Item> REDSTONE_HELMET = ITEMS.register("redstone_helmet",
			() -> new PattysArmorItem(PattysArmorMaterial.REDSTONE,
				EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
		public static final RegistryObject<Item> REDSTONE_CHEST = ITEMS.register("redstone_chestplate",
			() -> new PattysArmorItem(PattysArmorMaterial.REDSTONE,
				EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
		public static final RegistryObject<Item> REDSTONE_LEGS = ITEMS.register("redstone_leggings",
			() -> new PattysArmorItem(PattysArmorMaterial.REDSTONE,
				EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
		public static final RegistryObject<Item> REDSTONE_BOOTS = ITEMS.register("redstone_boots",
			() -> new PattysArmorItem(PattysArmorMaterial.REDSTONE,
				EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
		
    //Blaze
    public static final RegistryObject<Item> BLAZE_PICKAXE = ITEMS.register("blaze_pickaxe",
            () -> new PickaxeItem(PattysToolMaterial.BLAZE, 1, -2.8F,
                    new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    /**
     * The blaze set uses BLAZE in both enums and BLAZE_PAXEL for the paxel. Its swords and hoes
     * are vanilla classes, so the damage and speed formulas from the obsidian set apply unchanged.
     */
    public static final RegistryObject<Item> BLAZE_AXE = ITEMS.register("blaze_axe",
            () -> new AxeItem(PattysToolMaterial.BLAZE, 5.0F, -3.0F,
                    new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    public static final RegistryObject<Item> BLAZE_SHOVEL = ITEMS.register("blaze_shovel",
            () -> new ShovelItem(PattysToolMaterial.BLAZE, 1.5F, -3.0F,
                    new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    public static final RegistryObject<Item> BLAZE_HOE = ITEMS.register("blaze_hoe",
            () -> new HoeItem(PattysToolMaterial.BLAZE, -4, 0.0F,
                    new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    public static final RegistryObject<Item> BLAZE_SWORD = ITEMS.register("blaze_sword",
            () -> new SwordItem(PattysToolMaterial.BLAZE, 3, -2.4F,
                    new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
    public static final RegistryObject<Item> BLAZE_BOW = ITEMS.register("blaze_bow",
            () -> new BowItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT).func_200915_b(PattysToolMaterial.BLAZE.func_200926_a())));
    public static final RegistryObject<Item> BLAZE_EXCAVATOR = ITEMS.register("blaze_excavator",
            () -> new PattysExcavatorItem(PattysToolMaterial.BLAZE, 1.5F, -3.0F,
                    new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    public static final RegistryObject<Item> BLAZE_HAMMER = ITEMS.register("blaze_hammer",
            () -> new PattysHammerItem(PattysToolMaterial.BLAZE, 1, -3.0F,
                    new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    /**
     * The blaze paxel uses BLAZE_PAXEL as its material.
     */
    public static final RegistryObject<Item> BLAZE_PAXEL = ITEMS.register("blaze_paxel",
            () -> new PattysPaxelItem(1.0F, -3.0F, PattysToolMaterial.BLAZE_PAXEL,
                    new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    public static final RegistryObject<Item> BLAZE_SCYTHE = ITEMS.register("blaze_scythe",
            () -> new PattysScytheItem(PattysToolMaterial.BLAZE,
                    new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));

    public static final RegistryObject<Item> BLAZE_BATTLE_AXE = ITEMS.register("blaze_battle_axe",
            () -> new PattysBattleAxeItem(PattysToolMaterial.BLAZE, 5.0F, -3.0F,
                    new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));

    public static final RegistryObject<Item> BLAZE_LUMBER_AXE = ITEMS.register("blaze_lumber_axe",
            () -> new PattysLumberAxeItem(PattysToolMaterial.BLAZE, 5.0F, -3.0F,
                    new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));

    /**
     * Blaze armour from PattysArmorMaterial.BLAZE, across the four equipment slots.
     */
    public static final RegistryObject<Item> BLAZE_HELMET = ITEMS.register("blaze_helmet",
            () -> new PattysArmorItem(PattysArmorMaterial.BLAZE,
                    EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
    public static final RegistryObject<Item> BLAZE_CHEST = ITEMS.register("blaze_chestplate",
            () -> new PattysArmorItem(PattysArmorMaterial.BLAZE,
                    EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
    public static final RegistryObject<Item> BLAZE_LEGS = ITEMS.register("blaze_leggings",
            () -> new PattysArmorItem(PattysArmorMaterial.BLAZE,
                    EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
    public static final RegistryObject<Item> BLAZE_BOOTS = ITEMS.register("blaze_boots",
            () -> new PattysArmorItem(PattysArmorMaterial.BLAZE,
                    EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));

    // Magma Cream
    public static final RegistryObject<Item> MAGMA_CREAM_PICKAXE = ITEMS.register("magma_cream_pickaxe",
            () -> new PickaxeItem(PattysToolMaterial.MAGMACREAM, 1, -2.8F,
                    new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    /**
     * The magma cream set spells its tool material MAGMACREAM and its paxel material
     * MAGMACREAM_PAXEL, but its armour constant is MAGMA_CREAM with an underscore. The two enums
     * cannot be searched with one name.
     */
    public static final RegistryObject<Item> MAGMA_CREAM_AXE = ITEMS.register("magma_cream_axe",
            () -> new AxeItem(PattysToolMaterial.MAGMACREAM, 5.0F, -3.0F,
                    new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    public static final RegistryObject<Item> MAGMA_CREAM_SHOVEL = ITEMS.register("magma_cream_shovel",
            () -> new ShovelItem(PattysToolMaterial.MAGMACREAM, 1.5F, -3.0F,
                    new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    public static final RegistryObject<Item> MAGMA_CREAM_HOE = ITEMS.register("magma_cream_hoe",
            () -> new HoeItem(PattysToolMaterial.MAGMACREAM, -4, 0.0F,
                    new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    public static final RegistryObject<Item> MAGMA_CREAM_SWORD = ITEMS.register("magma_cream_sword",
            () -> new SwordItem(PattysToolMaterial.MAGMACREAM, 3, -2.4F,
                    new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
    public static final RegistryObject<Item> MAGMA_CREAM_BOW = ITEMS.register("magma_cream_bow",
            () -> new BowItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT).func_200915_b(PattysToolMaterial.MAGMACREAM.func_200926_a())));
    public static final RegistryObject<Item> MAGMA_CREAM_EXCAVATOR = ITEMS.register("magma_cream_excavator",
            () -> new PattysExcavatorItem(PattysToolMaterial.MAGMACREAM, 1.5F, -3.0F,
                    new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    public static final RegistryObject<Item> MAGMA_CREAM_HAMMER = ITEMS.register("magma_cream_hammer",
            () -> new PattysHammerItem(PattysToolMaterial.MAGMACREAM, 1, -3.0F,
                    new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    /**
     * The magma cream paxel takes MAGMACREAM_PAXEL, written without the underscore like the tool
     * material.
     */
    public static final RegistryObject<Item> MAGMA_CREAM_PAXEL = ITEMS.register("magma_cream_paxel",
            () -> new PattysPaxelItem(1.0F, -3.0F, PattysToolMaterial.MAGMACREAM_PAXEL,
                    new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    public static final RegistryObject<Item> MAGMA_CREAM_SCYTHE = ITEMS.register("magma_cream_scythe",
            () -> new PattysScytheItem(PattysToolMaterial.MAGMACREAM,
                    new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));

    /**
     * The battle axe registers as "magmacream_battle_axe", while every other magma cream entry
     * uses "magma_cream_". Files for this one item must use the unbroken spelling.
     */
    public static final RegistryObject<Item> MAGMA_CREAM_BATTLE_AXE = ITEMS.register("magmacream_battle_axe",
            () -> new PattysBattleAxeItem(PattysToolMaterial.MAGMACREAM, 5.0F, -3.0F,
                    new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));

    public static final RegistryObject<Item> MAGMA_CREAM_LUMBER_AXE = ITEMS.register("magma_cream_lumber_axe",
            () -> new PattysLumberAxeItem(PattysToolMaterial.MAGMACREAM, 5.0F, -3.0F,
                    new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));

    /**
     * Magma cream armour uses PattysArmorMaterial.MAGMA_CREAM, the underscored spelling.
     */
    public static final RegistryObject<Item> MAGMA_CREAM_HELMET = ITEMS.register("magma_cream_helmet",
            () -> new PattysArmorItem(PattysArmorMaterial.MAGMA_CREAM,
                    EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
    public static final RegistryObject<Item> MAGMA_CREAM_CHEST = ITEMS.register("magma_cream_chestplate",
            () -> new PattysArmorItem(PattysArmorMaterial.MAGMA_CREAM,
                    EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
    public static final RegistryObject<Item> MAGMA_CREAM_LEGS = ITEMS.register("magma_cream_leggings",
            () -> new PattysArmorItem(PattysArmorMaterial.MAGMA_CREAM,
                    EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
    public static final RegistryObject<Item> MAGMA_CREAM_BOOTS = ITEMS.register("magma_cream_boots",
            () -> new PattysArmorItem(PattysArmorMaterial.MAGMA_CREAM,
                    EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));

     // SANDSTONE
     public static final RegistryObject<Item> SANDSTONE_PICKAXE = ITEMS.register("sandstone_pickaxe",
             () -> new PickaxeItem(PattysToolMaterial.SANDSTONE, 1, -2.8F,
                     new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
     /**
      * The sandstone set uses SANDSTONE in both enums and SANDSTONE_PAXEL for the paxel. All its
      * registry names share the "sandstone_" prefix.
      */
     public static final RegistryObject<Item> SANDSTONE_AXE = ITEMS.register("sandstone_axe",
             () -> new AxeItem(PattysToolMaterial.SANDSTONE, 5.0F, -3.0F,
                     new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
     public static final RegistryObject<Item> SANDSTONE_SHOVEL = ITEMS.register("sandstone_shovel",
             () -> new ShovelItem(PattysToolMaterial.SANDSTONE, 1.5F, -3.0F,
                     new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
     public static final RegistryObject<Item> SANDSTONE_HOE = ITEMS.register("sandstone_hoe",
             () -> new HoeItem(PattysToolMaterial.SANDSTONE, -4, 0.0F,
                     new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
     public static final RegistryObject<Item> SANDSTONE_SWORD = ITEMS.register("sandstone_sword",
             () -> new SwordItem(PattysToolMaterial.SANDSTONE, 3, -2.4F,
                     new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
     public static final RegistryObject<Item> SANDSTONE_BOW = ITEMS.register("sandstone_bow",
             () -> new BowItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT).func_200915_b(PattysToolMaterial.SANDSTONE.func_200926_a())));
     public static final RegistryObject<Item> SANDSTONE_EXCAVATOR = ITEMS.register("sandstone_excavator",
             () -> new PattysExcavatorItem(PattysToolMaterial.SANDSTONE, 1.5F, -3.0F,
                     new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
     public static final RegistryObject<Item> SANDSTONE_HAMMER = ITEMS.register("sandstone_hammer",
             () -> new PattysHammerItem(PattysToolMaterial.SANDSTONE, 1, -3.0F,
                     new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
     /**
      * The sandstone paxel, built from SANDSTONE_PAXEL with the usual paxel stats.
      */
     public static final RegistryObject<Item> SANDSTONE_PAXEL = ITEMS.register("sandstone_paxel",
             () -> new PattysPaxelItem(1.0F, -3.0F, PattysToolMaterial.SANDSTONE_PAXEL,
                     new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
     public static final RegistryObject<Item> SANDSTONE_SCYTHE = ITEMS.register("sandstone_scythe",
             () -> new PattysScytheItem(PattysToolMaterial.SANDSTONE,
                     new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));

     public static final RegistryObject<Item> SANDSTONE_BATTLE_AXE = ITEMS.register("sandstone_battle_axe",
             () -> new PattysBattleAxeItem(PattysToolMaterial.SANDSTONE, 5.0F, -3.0F,
                     new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));

     public static final RegistryObject<Item> SANDSTONE_LUMBER_AXE = ITEMS.register("sandstone_lumber_axe",
             () -> new PattysLumberAxeItem(PattysToolMaterial.SANDSTONE, 5.0F, -3.0F,
                     new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));

     /**
      * Sandstone armour from PattysArmorMaterial.SANDSTONE, on the combat tab.
      */
     public static final RegistryObject<Item> SANDSTONE_HELMET = ITEMS.register("sandstone_helmet",
             () -> new PattysArmorItem(PattysArmorMaterial.SANDSTONE,
                     EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
     public static final RegistryObject<Item> SANDSTONE_CHEST = ITEMS.register("sandstone_chestplate",
             () -> new PattysArmorItem(PattysArmorMaterial.SANDSTONE,
                     EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
     public static final RegistryObject<Item> SANDSTONE_LEGS = ITEMS.register("sandstone_leggings",
             () -> new PattysArmorItem(PattysArmorMaterial.SANDSTONE,
                     EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
     public static final RegistryObject<Item> SANDSTONE_BOOTS = ITEMS.register("sandstone_boots",
             () -> new PattysArmorItem(PattysArmorMaterial.SANDSTONE,
                     EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));

     // Soul Sand
     public static final RegistryObject<Item> SOUL_SAND_PICKAXE = ITEMS.register("soul_sand_pickaxe",
             () -> new PickaxeItem(PattysToolMaterial.SOULSAND, 1, -2.8F,
                     new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
     /**
      * The soul sand set pairs the tool constant SOULSAND, and SOULSAND_PAXEL for its paxel, with
      * the armour constant SOUL_SAND. As in the magma cream set, the two enums spell the material
      * differently.
      */
     public static final RegistryObject<Item> SOUL_SAND_AXE = ITEMS.register("soul_sand_axe",
             () -> new AxeItem(PattysToolMaterial.SOULSAND, 5.0F, -3.0F,
                     new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
     public static final RegistryObject<Item> SOUL_SAND_SHOVEL = ITEMS.register("soul_sand_shovel",
             () -> new ShovelItem(PattysToolMaterial.SOULSAND, 1.5F, -3.0F,
                     new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
     public static final RegistryObject<Item> SOUL_SAND_HOE = ITEMS.register("soul_sand_hoe",
             () -> new HoeItem(PattysToolMaterial.SOULSAND, -4, 0.0F,
                     new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
     public static final RegistryObject<Item> SOUL_SAND_SWORD = ITEMS.register("soul_sand_sword",
             () -> new SwordItem(PattysToolMaterial.SOULSAND, 3, -2.4F,
                     new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
     public static final RegistryObject<Item> SOUL_SAND_BOW = ITEMS.register("soul_sand_bow",
		     () -> new BowItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT).func_200915_b(PattysToolMaterial.SOULSAND.func_200926_a())));
     public static final RegistryObject<Item> SOUL_SAND_EXCAVATOR = ITEMS.register("soul_sand_excavator",
             () -> new PattysExcavatorItem(PattysToolMaterial.SOULSAND, 1.5F, -3.0F,
                     new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
     public static final RegistryObject<Item> SOUL_SAND_HAMMER = ITEMS.register("soul_sand_hammer",
             () -> new PattysHammerItem(PattysToolMaterial.SOULSAND, 1, -3.0F,
                     new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
     /**
      * The soul sand paxel takes SOULSAND_PAXEL, spelled without the underscore.
      */
     public static final RegistryObject<Item> SOUL_SAND_PAXEL = ITEMS.register("soul_sand_paxel",
             () -> new PattysPaxelItem(1.0F, -3.0F, PattysToolMaterial.SOULSAND_PAXEL,
                     new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
     public static final RegistryObject<Item> SOUL_SAND_SCYTHE = ITEMS.register("soul_sand_scythe",
             () -> new PattysScytheItem(PattysToolMaterial.SOULSAND,
                     new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));

     /**
      * The battle axe registers as "soulsand_battle_axe", while the rest of the set uses
      * "soul_sand_". Asset and recipe files for it must use that joined spelling.
      */
     public static final RegistryObject<Item> SOUL_SAND_BATTLE_AXE = ITEMS.register("soulsand_battle_axe",
             () -> new PattysBattleAxeItem(PattysToolMaterial.SOULSAND, 5.0F, -3.0F,
                     new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
     public static final RegistryObject<Item> SOUL_SAND_LUMBER_AXE = ITEMS.register("soul_sand_lumber_axe",
             () -> new PattysLumberAxeItem(PattysToolMaterial.SOULSAND, 5.0F, -3.0F,
                     new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));

     /**
      * Soul sand armour is built from PattysArmorMaterial.SOUL_SAND.
      */
     public static final RegistryObject<Item> SOUL_SAND_HELMET = ITEMS.register("soul_sand_helmet",
             () -> new PattysArmorItem(PattysArmorMaterial.SOUL_SAND,
                     EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
     public static final RegistryObject<Item> SOUL_SAND_CHEST = ITEMS.register("soul_sand_chestplate",
             () -> new PattysArmorItem(PattysArmorMaterial.SOUL_SAND,
                     EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
     public static final RegistryObject<Item> SOUL_SAND_LEGS = ITEMS.register("soul_sand_leggings",
             () -> new PattysArmorItem(PattysArmorMaterial.SOUL_SAND,
                     EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
     public static final RegistryObject<Item> SOUL_SAND_BOOTS = ITEMS.register("soul_sand_boots",
             () -> new PattysArmorItem(PattysArmorMaterial.SOUL_SAND,
                     EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
             	
     	// RED NETHER BRICK
     	public static final RegistryObject<Item> RED_NETHER_BRICK_PICKAXE = ITEMS.register("netherbrickred_pickaxe",
              () -> new PickaxeItem(PattysToolMaterial.NETHERBRICKRED, 1, -2.8F,
                      new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
      /**
       * The red nether brick set keys its tools to NETHERBRICKRED and its paxel to
       * NETHERBRICKRED_PAXEL. Its tool registry names all start with "netherbrickred_", while
       * every field name starts with RED_NETHER_BRICK_.
       */
      public static final RegistryObject<Item> RED_NETHER_BRICK_AXE = ITEMS.register("netherbrickred_axe",
              () -> new AxeItem(PattysToolMaterial.NETHERBRICKRED, 5.0F, -3.0F,
                      new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
      public static final RegistryObject<Item> RED_NETHER_BRICK_SHOVEL = ITEMS.register("netherbrickred_shovel",
              () -> new ShovelItem(PattysToolMaterial.NETHERBRICKRED, 1.5F, -3.0F,
                      new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
      public static final RegistryObject<Item> RED_NETHER_BRICK_HOE = ITEMS.register("netherbrickred_hoe",
              () -> new HoeItem(PattysToolMaterial.NETHERBRICKRED, -4, 0.0F,
                      new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
      public static final RegistryObject<Item> RED_NETHER_BRICK_SWORD = ITEMS.register("netherbrickred_sword",
              () -> new SwordItem(PattysToolMaterial.NETHERBRICKRED, 3, -2.4F,
                      new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
      public static final RegistryObject<Item> RED_NETHER_BRICK_BOW = ITEMS.register("netherbrickred_bow",
              () -> new BowItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT).func_200915_b(PattysToolMaterial.NETHERBRICKRED.func_200926_a())));
      public static final RegistryObject<Item> RED_NETHER_BRICK_EXCAVATOR = ITEMS.register("netherbrickred_excavator",
              () -> new PattysExcavatorItem(PattysToolMaterial.NETHERBRICKRED, 1.5F, -3.0F,
                      new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
      public static final RegistryObject<Item> RED_NETHER_BRICK_HAMMER = ITEMS.register("netherbrickred_hammer",
              () -> new PattysHammerItem(PattysToolMaterial.NETHERBRICKRED, 1, -3.0F,
                      new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
      /**
       * The red nether brick paxel takes NETHERBRICKRED_PAXEL.
       */
      public static final RegistryObject<Item> RED_NETHER_BRICK_PAXEL = ITEMS.register("netherbrickred_paxel",
              () -> new PattysPaxelItem(1.0F, -3.0F, PattysToolMaterial.NETHERBRICKRED_PAXEL,
                      new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
      public static final RegistryObject<Item> RED_NETHER_BRICK_SCYTHE = ITEMS.register("netherbrickred_scythe",
              () -> new PattysScytheItem(PattysToolMaterial.NETHERBRICKRED,
                      new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));

      public static final RegistryObject<Item> RED_NETHER_BRICK_BATTLE_AXE = ITEMS.register("netherbrickred_battle_axe",
              () -> new PattysBattleAxeItem(PattysToolMaterial.NETHERBRICKRED, 5.0F, -3.0F,
                      new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
      public static final RegistryObject<Item> RED_NETHER_BRICK_LUMBER_AXE = ITEMS.register("netherbrickred_lumber_axe",
              () -> new PattysLumberAxeItem(PattysToolMaterial.NETHERBRICKRED, 5.0F, -3.0F,
                      new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));

      /**
       * The armour switches to the constant RED_NETHER_BRICK and the prefix "red_netherbrick_".
       * Tool and armour names in this set therefore order their words differently.
       */
      public static final RegistryObject<Item> RED_NETHER_BRICK_HELMET = ITEMS.register("red_netherbrick_helmet",
              () -> new PattysArmorItem(PattysArmorMaterial.RED_NETHER_BRICK,
                      EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
      public static final RegistryObject<Item> RED_NETHER_BRICK_CHEST = ITEMS.register("red_netherbrick_chestplate",
              () -> new PattysArmorItem(PattysArmorMaterial.RED_NETHER_BRICK,
                      EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
      public static final RegistryObject<Item> RED_NETHER_BRICK_LEGS = ITEMS.register("red_netherbrick_leggings",
              () -> new PattysArmorItem(PattysArmorMaterial.RED_NETHER_BRICK,
                      EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
      public static final RegistryObject<Item> RED_NETHER_BRICK_BOOTS = ITEMS.register("red_netherbrick_boots",
              () -> new PattysArmorItem(PattysArmorMaterial.RED_NETHER_BRICK,
                      EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));



     /* wooden */

		public static final RegistryObject<Item> WOODEN_EXCAVATOR = ITEMS.register("wooden_excavator",
				() -> new PattysExcavatorItem(ItemTier.WOOD, 1.5F, -3.0F,
						new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
		/**
		 * The vanilla-tier sets at the end register only the six specialty tools, because the
		 * platform already provides its own pickaxes, axes, shovels, hoes, swords and armour for
		 * these tiers. The hammer takes the platform's ItemTier.WOOD directly instead of a
		 * PattysToolMaterial constant.
		 */
		public static final RegistryObject<Item> WOODEN_HAMMER = ITEMS.register("wooden_hammer",
				() -> new PattysHammerItem(ItemTier.WOOD, 1, -3.0F,
						new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
		/**
		 * The paxel is the exception in these sets. It uses PattysToolMaterial.WOOD_PAXEL instead
		 * of ItemTier.WOOD, so each vanilla-tier paxel depends on a constant defined in this mod.
		 */
		public static final RegistryObject<Item> WOODEN_PAXEL = ITEMS.register("wooden_paxel",
				() -> new PattysPaxelItem(1.0F, -3.0F, PattysToolMaterial.WOOD_PAXEL,
						new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
		/**
		 * Registers as "wood_scythe", while the other wooden items use "wooden_". The field name
		 * WOODEN_SCYTHE does not predict the registry string.
		 */
		public static final RegistryObject<Item> WOODEN_SCYTHE = ITEMS.register("wood_scythe",
				() -> new PattysScytheItem(ItemTier.WOOD,
						new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));

		public static final RegistryObject<Item> WOODEN_BATTLE_AXE = ITEMS.register("wooden_battle_axe",
				() -> new PattysBattleAxeItem(ItemTier.WOOD, 5.0F, -3.0F,
						new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));

		public static final RegistryObject<Item> WOODEN_LUMBER_AXE = ITEMS.register("wooden_lumber_axe",
				() -> new PattysLumberAxeItem(ItemTier.WOOD, 5.0F, -3.0F,
						new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));


		/* stone */
		public static final RegistryObject<Item> STONE_EXCAVATOR = ITEMS.register("stone_excavator",
				() -> new PattysExcavatorItem(ItemTier.STONE, 1.5F, -3.0F,
						new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
		/**
		 * The stone set mirrors the wooden one with ItemTier.STONE for every item except the
		 * paxel.
		 */
		public static final RegistryObject<Item> STONE_HAMMER = ITEMS.register("stone_hammer",
				() -> new PattysHammerItem(ItemTier.STONE, 1, -3.0F,
						new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
		/**
		 * The stone paxel takes PattysToolMaterial.STONE_PAXEL, like the other vanilla-tier
		 * paxels.
		 */
		public static final RegistryObject<Item> STONE_PAXEL = ITEMS.register("stone_paxel",
				() -> new PattysPaxelItem(1.0F, -3.0F, PattysToolMaterial.STONE_PAXEL,
						new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
		public static final RegistryObject<Item> STONE_SCYTHE = ITEMS.register("stone_scythe",
				() -> new PattysScytheItem(ItemTier.STONE,
						new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));

		public static final RegistryObject<Item> STONE_BATTLE_AXE = ITEMS.register("stone_battle_axe",
				() -> new PattysBattleAxeItem(ItemTier.STONE, 5.0F, -3.0F,
						new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));

		public static final RegistryObject<Item> STONE_LUMBER_AXE = ITEMS.register("stone_lumber_axe",
				() -> new PattysLumberAxeItem(ItemTier.STONE, 5.0F, -3.0F,
						new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));

		/* iron */
		public static final RegistryObject<Item> IRON_EXCAVATOR = ITEMS.register("iron_excavator",
				() -> new PattysExcavatorItem(ItemTier.IRON, 1.5F, -3.0F,
						new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
		/**
		 * The iron set passes ItemTier.IRON to the hammer and its siblings, with the same numbers
		 * as every hammer in the class.
		 */
		public static final RegistryObject<Item> IRON_HAMMER = ITEMS.register("iron_hammer",
				() -> new PattysHammerItem(ItemTier.IRON, 1, -3.0F,
						new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
		/**
		 * The iron paxel uses PattysToolMaterial.IRON_PAXEL rather than ItemTier.IRON.
		 */
		public static final RegistryObject<Item> IRON_PAXEL = ITEMS.register("iron_paxel",
				() -> new PattysPaxelItem(1.0F, -3.0F, PattysToolMaterial.IRON_PAXEL,
						new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
		public static final RegistryObject<Item> IRON_SCYTHE = ITEMS.register("iron_scythe",
				() -> new PattysScytheItem(ItemTier.IRON,
						new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));

		public static final RegistryObject<Item> IRON_BATTLE_AXE = ITEMS.register("iron_battle_axe",
				() -> new PattysBattleAxeItem(ItemTier.IRON, 5.0F, -3.0F,
						new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));

		public static final RegistryObject<Item> IRON_LUMBER_AXE = ITEMS.register("iron_lumber_axe",
				() -> new PattysLumberAxeItem(ItemTier.IRON, 5.0F, -3.0F,
						new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
	/* gold */
		public static final RegistryObject<Item> GOLD_EXCAVATOR = ITEMS.register("gold_excavator",
				() -> new PattysExcavatorItem(ItemTier.GOLD, 1.5F, -3.0F,
						new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
		/**
		 * The gold set uses ItemTier.GOLD. Its registry names use "gold_", matching the field
		 * names.
		 */
		public static final RegistryObject<Item> GOLD_HAMMER = ITEMS.register("gold_hammer",
				() -> new PattysHammerItem(ItemTier.GOLD, 1, -3.0F,
						new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
		/**
		 * GOLD_PAXEL from PattysToolMaterial gives the gold paxel its material.
		 */
		public static final RegistryObject<Item> GOLD_PAXEL = ITEMS.register("gold_paxel",
				() -> new PattysPaxelItem(1.0F, -3.0F, PattysToolMaterial.GOLD_PAXEL,
						new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
		public static final RegistryObject<Item> GOLD_SCYTHE = ITEMS.register("gold_scythe",
				() -> new PattysScytheItem(ItemTier.GOLD,
						new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
		public static final RegistryObject<Item> GOLD_BATTLE_AXE = ITEMS.register("gold_battle_axe",
				() -> new PattysBattleAxeItem(ItemTier.GOLD, 5.0F, -3.0F,
						new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
		public static final RegistryObject<Item> GOLD_LUMBER_AXE = ITEMS.register("gold_lumber_axe",
				() -> new PattysLumberAxeItem(ItemTier.GOLD, 5.0F, -3.0F,
						new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
		/* diamond */
		public static final RegistryObject<Item> DIAMOND_EXCAVATOR = ITEMS.register("diamond_excavator",
				() -> new PattysExcavatorItem(ItemTier.DIAMOND, 1.5F, -3.0F,
						new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
		/**
		 * The diamond set is the last tier set and passes ItemTier.DIAMOND to the excavator,
		 * hammer, scythe, battle axe and lumber axe.
		 */
		public static final RegistryObject<Item> DIAMOND_HAMMER = ITEMS.register("diamond_hammer",
				() -> new PattysHammerItem(ItemTier.DIAMOND, 1, -3.0F,
						new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
		/**
		 * The diamond paxel draws on PattysToolMaterial.DIAMOND_PAXEL.
		 */
		public static final RegistryObject<Item> DIAMOND_PAXEL = ITEMS.register("diamond_paxel",
				() -> new PattysPaxelItem(1.0F, -3.0F, PattysToolMaterial.DIAMOND_PAXEL,
						new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
		public static final RegistryObject<Item> DIAMOND_SCYTHE = ITEMS.register("diamond_scythe",
				() -> new PattysScytheItem(ItemTier.DIAMOND,
						new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
		public static final RegistryObject<Item> DIAMOND_BATTLE_AXE = ITEMS.register("diamond_battle_axe",
				() -> new PattysBattleAxeItem(ItemTier.DIAMOND, 5.0F, -3.0F,
						new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_COMBAT)));
		public static final RegistryObject<Item> DIAMOND_LUMBER_AXE = ITEMS.register("diamond_lumber_axe",
				() -> new PattysLumberAxeItem(ItemTier.DIAMOND, 5.0F, -3.0F,
						new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_TOOLS)));
    //FOODS
    //Main
    public static final RegistryObject<Item> FRIED_EGG = ITEMS.register("fried_egg",
             () -> new Item(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.FRIED_EGG)));

    /**
     * Each food is a plain Item on the food tab that passes a PattysFoods constant of the same
     * name through func_221540_a. Any eating behaviour therefore comes from that constant, not
     * from an item subclass. Raw and cooked variants are separate items with separate constants.
     */
    public static final RegistryObject<Item> BACON_RAW = ITEMS.register("bacon_raw",
             () -> new Item(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.BACON_RAW)));

    /**
     * The cooked counterpart to BACON_RAW. It differs only in the constant
     * PattysFoods.BACON_COOKED, and any relation between the two is not expressed in this class.
     */
    public static final RegistryObject<Item> BACON_COOKED = ITEMS.register("bacon_cooked",
             () -> new Item(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.BACON_COOKED)));

    public static final RegistryObject<Item> SAUSAGE_RAW = ITEMS.register("sausage_raw",
             () -> new Item(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.SAUSAGE_RAW)));

    public static final RegistryObject<Item> SAUSAGE_COOKED = ITEMS.register("sausage_cooked",
             () -> new Item(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.SAUSAGE_COOKED)));

    //Baguette
    public static final RegistryObject<Item> BAGUETTE_ROLL = ITEMS.register("baguette_roll",
             () -> new Item(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.BAGUETTE_ROLL)));

    /**
     * The baguette variants are plain foods like the rest, each with its own PattysFoods constant.
     * The combined fillings, such as egg, bacon and sausage together, are separate items rather
     * than being built from the simpler ones.
     */
    public static final RegistryObject<Item> BAGUETTE_BACON = ITEMS.register("baguette_bacon",
             () -> new Item(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.BAGUETTE_BACON)));

    public static final RegistryObject<Item> BAGUETTE_EGG = ITEMS.register("baguette_egg",
             () -> new Item(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.BAGUETTE_EGG)));

    public static final RegistryObject<Item> BAGUETTE_EGGBACON = ITEMS.register("baguette_eggbacon",
             () -> new Item(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.BAGUETTE_EGGBACON)));

    public static final RegistryObject<Item> BAGUETTE_SAUSAGE = ITEMS.register("baguette_sausage",
             () -> new Item(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.BAGUETTE_SAUSAGE)));

    public static final RegistryObject<Item> BAGUETTE_BACONSAUSAGE = ITEMS.register("baguette_baconsausage",
             () -> new Item(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.BAGUETTE_BACONSAUSAGE)));

    public static final RegistryObject<Item> BAGUETTE_EGGSAUSAGE = ITEMS.register("baguette_eggsausage",
             () -> new Item(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.BAGUETTE_EGGSAUSAGE)));

    public static final RegistryObject<Item> BAGUETTE_EGGBACONSAUSAGE = ITEMS.register("baguette_eggbaconsausage",
             () -> new Item(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.BAGUETTE_EGGBACONSAUSAGE)));


    public static final RegistryObject<Item> APPLE_PIE = ITEMS.register("apple_pie",
             () -> new Item(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.APPLE_PIE)));
    /**
     * Toast follows the same pattern as apple pie, a plain Item with its own PattysFoods constant.
     */
    public static final RegistryObject<Item> TOAST = ITEMS.register("toast",
             () -> new Item(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.TOAST)));

    // Flour
    public static final RegistryObject<Item> FLOUR = ITEMS.register("flour",
             () -> new Item(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD)));

    // Sweets
    public static final RegistryObject<Item> FRUIT_SALAD = ITEMS.register("fruit_salad",
             () -> new Item(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.FRUIT_SALAD)));

    /**
     * Sweets use the same plain-food pattern as the main dishes. Unlike flour, which has no
     * PattysFoods constant, each one here is given one.
     */
    public static final RegistryObject<Item> DOUBLE_CHOC_COOKIE = ITEMS.register("double_choc_cookie",
             () -> new Item(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.DOUBLE_CHOC_COOKIE)));

    public static final RegistryObject<Item> SWEET_BERRIE_PIE = ITEMS.register("sweet_berrie_pie",
             () -> new Item(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.SWEET_BERRIE_PIE)));

    // Bacon Egg
    public static final RegistryObject<Item> BACON_EGG = ITEMS.register("bacon_egg",
             () -> new Item(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.BACON_EGG)));

    // Drinks
    public static final RegistryObject<Item> APPLE_JUICE = ITEMS.register("apple_juice",
             () -> new DrinkableItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.APPLE_JUICE)));

    /**
     * Juices, slushies and smoothies use DrinkableItem instead of a plain Item. They still pass a
     * PattysFoods constant through func_221540_a, so their nutrition comes from that constant,
     * while the drinking behaviour lives in DrinkableItem.
     */
    public static final RegistryObject<Item> MELON_JUICE = ITEMS.register("melon_juice",
             () -> new DrinkableItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.MELON_JUICE)));

    public static final RegistryObject<Item> CARROT_JUICE = ITEMS.register("carrot_juice",
             () -> new DrinkableItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.CARROT_JUICE)));

    public static final RegistryObject<Item> BEETROOT_JUICE = ITEMS.register("beetroot_juice",
             () -> new DrinkableItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.BEETROOT_JUICE)));

    public static final RegistryObject<Item> PUMPKIN_JUICE = ITEMS.register("pumpkin_juice",
             () -> new DrinkableItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.PUMPKIN_JUICE)));

    /**
     * The field is MILK_BOTTLE, but the registry name is "bottle_milk", with the words in reverse
     * order. The item uses its own MilkBottleItem class, not DrinkableItem.
     */
    public static final RegistryObject<Item> MILK_BOTTLE = ITEMS.register("bottle_milk",
             () -> new MilkBottleItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.MILK_BOTTLE)));

    /**
     * Registers as "bottle_chocolate_milk" and uses ChocolateMilkItem, a class separate from both
     * MilkBottleItem and DrinkableItem.
     */
    public static final RegistryObject<Item> CHOCOLATE_MILK_BOTTLE = ITEMS.register("bottle_chocolate_milk",
             () -> new ChocolateMilkItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.CHOCOLATE_MILK_BOTTLE)));

// Slushies
    public static final RegistryObject<Item> APPLE_SLUSHIE = ITEMS.register("apple_slushie",
            () -> new DrinkableItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.APPLE_SLUSHIE)));

    /**
     * The five fruits and vegetables of the juices, namely apple, melon, carrot, beetroot and
     * pumpkin, each reappear as a slushie and as a smoothie. All of these are DrinkableItem
     * entries with their own PattysFoods constant.
     */
    public static final RegistryObject<Item> MELON_SLUSHIE = ITEMS.register("melon_slushie",
            () -> new DrinkableItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.MELON_SLUSHIE)));

    public static final RegistryObject<Item> CARROT_SLUSHIE = ITEMS.register("carrot_slushie",
            () -> new DrinkableItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.CARROT_SLUSHIE)));

    public static final RegistryObject<Item> BEETROOT_SLUSHIE = ITEMS.register("beetroot_slushie",
            () -> new DrinkableItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.BEETROOT_SLUSHIE)));

    public static final RegistryObject<Item> PUMPKIN_SLUSHIE = ITEMS.register("pumpkin_slushie",
            () -> new DrinkableItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.PUMPKIN_SLUSHIE)));

// Smoothies
    public static final RegistryObject<Item> APPLE_SMOOTHIE = ITEMS.register("apple_smoothie",
            () -> new DrinkableItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.APPLE_SMOOTHIE)));

    /**
     * The smoothies repeat the slushie pattern exactly and differ only in registry name and food
     * constant.
     */
    public static final RegistryObject<Item> MELON_SMOOTHIE = ITEMS.register("melon_smoothie",
            () -> new DrinkableItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.MELON_SMOOTHIE)));

    public static final RegistryObject<Item> CARROT_SMOOTHIE = ITEMS.register("carrot_smoothie",
            () -> new DrinkableItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.CARROT_SMOOTHIE)));

    public static final RegistryObject<Item> BEETROOT_SMOOTHIE = ITEMS.register("beetroot_smoothie",
            () -> new DrinkableItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.BEETROOT_SMOOTHIE)));

    public static final RegistryObject<Item> PUMPKIN_SMOOTHIE = ITEMS.register("pumpkin_smoothie",
            () -> new DrinkableItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF_FOOD).func_221540_a(PattysFoods.PUMPKIN_SMOOTHIE)));


 	// Miners Helmet
   	public static final RegistryObject<Item> MINERS_HELMET = ITEMS.register("miners_helmet",
	      	() -> new PattysArmorItem(PattysArmorMaterial.MINER,
				   EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF)));

	 /**
	  * The magnet and the ring of flight both add func_200917_a(1), and each has its own class.
	  * The miners helmet just above also sits on the main tab, built from the armour material
	  * MINER. It is the only armour piece that does not go on the combat tab.
	  */
	 public static final RegistryObject<Item> MAGNET = ITEMS.register("magnet",
	    () -> new MagnetItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF).func_200917_a(1)));

	// Ring of Flight
    public static final RegistryObject<Item> RING_OF_FLIGHT = ITEMS.register("ring_of_flight",
            () -> new RingOfFlightItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF).func_200917_a(1)));

    //Backpacks
    public static final RegistryObject<Item> WHITE_BACKPACK = ITEMS.register("white_backpack",
            () -> new BackpackItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF)));

    /**
     * Every backpack is a BackpackItem with identical properties and no colour argument. The
     * sixteen entries, from white to black, are told apart here only by their registry names, so
     * any colour-dependent behaviour has to key off the item or its name.
     */
    public static final RegistryObject<Item> ORANGE_BACKPACK = ITEMS.register("orange_backpack",
            () -> new BackpackItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF)));

    public static final RegistryObject<Item> MAGENTA_BACKPACK = ITEMS.register("magenta_backpack",
            () -> new BackpackItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF)));

    public static final RegistryObject<Item> LIGHT_BLUE_BACKPACK = ITEMS.register("light_blue_backpack",
            () -> new BackpackItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF)));

    public static final RegistryObject<Item> YELLOW_BACKPACK = ITEMS.register("yellow_backpack",
            () -> new BackpackItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF)));

    public static final RegistryObject<Item> LIME_BACKPACK = ITEMS.register("lime_backpack",
            () -> new BackpackItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF)));

    public static final RegistryObject<Item> PINK_BACKPACK = ITEMS.register("pink_backpack",
            () -> new BackpackItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF)));

    public static final RegistryObject<Item> LIGHT_GRAY_BACKPACK = ITEMS.register("light_gray_backpack",
            () -> new BackpackItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF)));

    public static final RegistryObject<Item> GRAY_BACKPACK = ITEMS.register("gray_backpack",
            () -> new BackpackItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF)));

    public static final RegistryObject<Item> CYAN_BACKPACK = ITEMS.register("cyan_backpack",
            () -> new BackpackItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF)));

    public static final RegistryObject<Item> PURPLE_BACKPACK = ITEMS.register("purple_backpack",
            () -> new BackpackItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF)));

    public static final RegistryObject<Item> BLUE_BACKPACK = ITEMS.register("blue_backpack",
            () -> new BackpackItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF)));

    public static final RegistryObject<Item> BROWN_BACKPACK = ITEMS.register("brown_backpack",
            () -> new BackpackItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF)));

    public static final RegistryObject<Item> GREEN_BACKPACK = ITEMS.register("green_backpack",
            () -> new BackpackItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF)));

    public static final RegistryObject<Item> RED_BACKPACK = ITEMS.register("red_backpack",
            () -> new BackpackItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF)));

    /**
     * The last of the sixteen backpacks. Adding another colour means adding one more identical
     * entry with a new, unique registry name.
     */
    public static final RegistryObject<Item> BLACK_BACKPACK = ITEMS.register("black_backpack",
            () -> new BackpackItem(new Item.Properties().func_200916_a(PattysMoreStuffItemGroup.PATTYSMORESTUFF)));

}
