// Stand-in for the default popUpTo block of NavOptionsBuilder.popUpTo(id) (an empty PopUpToBuilder block): INSTANCE leaves the builder as it is.
package navigation;

public final class PopUpToOptions implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final PopUpToOptions INSTANCE = new PopUpToOptions();

    private PopUpToOptions() {
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
