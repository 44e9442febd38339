/*
 * Shows a ProjectTableBlockController with the library's standard inventory screen; all layout and
 * slots come from the controller.
 */
package net.Dranetro.RedPower.Blocks.ProjectTable;

import io.github.cottonmc.cotton.gui.client.CottonInventoryScreen;

import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class ProjectTableBlockScreen extends CottonInventoryScreen<ProjectTableBlockController> {

    public ProjectTableBlockScreen(ProjectTableBlockController gui, class_1657 player, class_2561 title) {
        super(gui, player, title);
    }

}
