// Stand-in for ru.terrakok.cicerone.commands.Replace (Cicerone 5.1.x), which no registry serves.
package ru.terrakok.cicerone.commands;

import ru.terrakok.cicerone.Screen;

/**
 * Puts the screen in place of the current one.
 */
public class Replace implements Command {
    private final Screen screen;

    public Replace(Screen screen) {
        this.screen = screen;
    }

    public Screen getScreen() {
        return screen;
    }
}
