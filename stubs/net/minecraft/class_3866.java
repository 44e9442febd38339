// Stand-in for Minecraft's block.entity.FurnaceBlockEntity's fuel table.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3866 {
    public static Map<class_1792, Integer> method_11196() {
        Map<class_1792, Integer> fuelTimes = new LinkedHashMap<>();
        // This stub lists just one fuel, unlike Minecraft, which lists many.
        fuelTimes.put(class_1802.field_8713, 1600);
        return fuelTimes;
    }
}
