// Stands in for Minecraft with Forge.
import it.unimi.dsi.fastutil.ints.Int2ObjectRBTreeMap;

import java.util.ArrayList;
import java.util.List;

import net.dalmerio.calciteandtufftrading.event.ModEvents;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;

/**
 * Calls the trade handler directly and prints the offers, where Forge posts the event on its bus.
 */
public class Host {
    public static void main(String[] args) {
        for (var type : List.of(VillagerProfession.f_35595_, new VillagerProfession("farmer"))) {
            var trades = new Int2ObjectRBTreeMap<List<VillagerTrades.ItemListing>>();
            for (int level = 1; level <= 5; level++) {
                trades.put(level, new ArrayList<>());
            }
            ModEvents.addCustomTrades(new VillagerTradesEvent(trades, type));
            trades.forEach((level, listings) -> listings.forEach(listing ->
                    System.out.println(type.name() + " " + level + " " + listing.getOffer(null, new java.util.Random()))));
        }
    }
}
