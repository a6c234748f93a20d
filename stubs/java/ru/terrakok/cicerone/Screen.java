// Stand-in for ru.terrakok.cicerone.Screen (Cicerone 5.1.x), which no registry serves: the screen
// type the router and commands carry.
package ru.terrakok.cicerone;

public abstract class Screen {
    protected String screenKey = getClass().getCanonicalName();

    public String getScreenKey() {
        return screenKey;
    }
}
