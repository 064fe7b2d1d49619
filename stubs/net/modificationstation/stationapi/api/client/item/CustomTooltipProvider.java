// Stand-in for StationAPI's CustomTooltipProvider: an item's own tooltip lines.
package net.modificationstation.stationapi.api.client.item;

import net.minecraft.class_31;

public interface CustomTooltipProvider {
    String[] getTooltip(class_31 stack, String originalTooltip);
}
