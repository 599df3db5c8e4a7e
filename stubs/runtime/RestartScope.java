// Stand-in for Compose runtime RecomposeScope: holds the restart block the code sets; every pass recomposes the whole content instead.
package runtime;

public class RestartScope {
    public Object block;
}
