// Stand-in for ru.terrakok.cicerone.Router (Cicerone 5.1.x), which no registry serves: only the
// members this app calls.
package ru.terrakok.cicerone;

import ru.terrakok.cicerone.commands.BackTo;
import ru.terrakok.cicerone.commands.Command;
import ru.terrakok.cicerone.commands.Replace;

public class Router {
    private final CommandBuffer commandBuffer = new CommandBuffer();

    public Router() {
    }

    CommandBuffer getCommandBuffer() {
        return commandBuffer;
    }

    /**
     * Clears the stack down to the root and puts the screen there.
     */
    public void newRootScreen(Screen screen) {
        executeCommands(new BackTo(null), new Replace(screen));
    }

    /**
     * Sends the commands to the navigator, or keeps them until one is set.
     */
    protected void executeCommands(Command... commands) {
        commandBuffer.executeCommands(commands);
    }
}
