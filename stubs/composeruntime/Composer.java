// Stand-in for Compose runtime Composer (readable name composeruntime.Composer): the same composer as runtime.Composer.
package composeruntime;

public class Composer extends runtime.UiComposer {
}
