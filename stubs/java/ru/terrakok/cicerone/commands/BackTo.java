// Stand-in for ru.terrakok.cicerone.commands.BackTo (Cicerone 5.1.x), which no registry serves.
package ru.terrakok.cicerone.commands;

import ru.terrakok.cicerone.Screen;

/**
 * Back to the screen with this key, or to the root for a null screen.
 */
public class BackTo implements Command {
    private final Screen screen;

    public BackTo(Screen screen) {
        this.screen = screen;
    }

    public Screen getScreen() {
        return screen;
    }
}
