// Stand-in for Compose runtime RecomposeScope: holds the restart block the code sets (block, or updateBlock under the other name); every pass recomposes the whole content instead.
package runtime;

public class RestartScope {
    public Object block;
    public Object updateBlock;
}
