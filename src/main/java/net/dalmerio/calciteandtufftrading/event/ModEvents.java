/*
 * Adds two fixed offers to one villager profession's trade tables when Forge fires its trade
 * event: one at level 2 and one at level 5, each giving 8 of an item for 1 of another.
 */
package net.dalmerio.calciteandtufftrading.event;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "calciteandtufftrading")
public class ModEvents {

    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {
        // Other professions pass through unchanged.
        if(event.getType() == VillagerProfession.f_35595_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            // Keys are villager levels; each offer allows 12 uses, grants 8 experience and uses a
            // 0.02 price multiplier.
            trades.get(2).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(Items.f_151048_.m_5456_(), 8),
                    12, 8, 0.02F));


            trades.get(5).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(Items.f_151047_.m_5456_(), 8),
                    12, 8, 0.02F));


        }
    }
}
