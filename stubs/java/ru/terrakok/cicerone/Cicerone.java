// Stand-in for ru.terrakok.cicerone.Cicerone (Cicerone 5.1.x, androidx build), which no registry
// serves: only the members this app calls.
package ru.terrakok.cicerone;

/**
 * Pairs a router with the holder its commands go through: commands wait in the holder while no
 * navigator is set and are applied to it once one is.
 */
public class Cicerone<T extends Router> {
    private final T router;

    private Cicerone(T router) {
        this.router = router;
    }

    public static Cicerone<Router> create() {
        return create(new Router());
    }

    public static <T extends Router> Cicerone<T> create(T customRouter) {
        return new Cicerone<>(customRouter);
    }

    public NavigatorHolder getNavigatorHolder() {
        return router.getCommandBuffer();
    }

    public T getRouter() {
        return router;
    }
}
