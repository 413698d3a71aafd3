/*
 * Creates a shared armor material, queues one ItemArmor supplier per equipment slot with the mod
 * instance, and on the client binds each piece's inventory model. Forge injects the registered
 * items into the four holder fields, which registerModels then reads, so each registry path must
 * match its holder and model name.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_woodArmorsrs extends some_random_stuff.ModElement {
	/**
	 * Holds null until Forge's object-holder injection stores the item registered under this name;
	 * the three fields below work the same way.
	 */
	@GameRegistry.ObjectHolder("some_random_stuff:woodarmorsrshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("some_random_stuff:woodarmorsrsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("some_random_stuff:woodarmorsrslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("some_random_stuff:woodarmorsrsboots")
	public static final Item boots = null;

	public mcreator_woodArmorsrs(some_random_stuff instance) {
		super(instance);
		// Durability factor 12, a reduction of 3 in every slot, enchantability 30, no equip sound
		// and zero toughness; vanilla scales the factor by a per-slot base, so the helmet gets 11
		// × 12 = 132 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOODARMORSRS", "some_random_stuff:woodenarmorrotten", 12,
				new int[] { 3, 3, 3, 3 }, 30, null, 0.0F);
		// Each call adds a supplier, so the item is only built when the list is consumed, not here
		// in the constructor.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("woodarmorsrshelmet").setRegistryName("woodarmorsrshelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("woodarmorsrsbody").setRegistryName("woodarmorsrsbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("woodarmorsrslegs").setRegistryName("woodarmorsrslegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("woodarmorsrsboots").setRegistryName("woodarmorsrsboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and the holder fields must already be injected when this
		// runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("some_random_stuff:woodarmorsrshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("some_random_stuff:woodarmorsrsbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("some_random_stuff:woodarmorsrslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("some_random_stuff:woodarmorsrsboots", "inventory"));
	}
}
