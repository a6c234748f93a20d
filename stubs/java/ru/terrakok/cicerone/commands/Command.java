// Stand-in for ru.terrakok.cicerone.commands.Command (Cicerone 5.1.x), which no registry serves.
package ru.terrakok.cicerone.commands;

public interface Command {
}
