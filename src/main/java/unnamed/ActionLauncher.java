package unnamed;

/** The app's view model as some contents name its type; MainViewModel implements it. */
public interface ActionLauncher {
}
