// Stand-in for ru.terrakok.cicerone.NavigatorHolder (Cicerone 5.1.x), which no registry serves.
package ru.terrakok.cicerone;

public interface NavigatorHolder {
    void setNavigator(Navigator navigator);

    void removeNavigator();
}
