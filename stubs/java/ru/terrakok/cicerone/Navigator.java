// Stand-in for ru.terrakok.cicerone.Navigator (Cicerone 5.1.x), which no registry serves.
package ru.terrakok.cicerone;

import ru.terrakok.cicerone.commands.Command;

public interface Navigator {
    void applyCommands(Command[] commands);
}
