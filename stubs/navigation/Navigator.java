// Stand-in for the tree's navigation.Navigator: the element type of rememberNavController's navigators, and the type the bottom bar gives its item-click function (navigate(item) is invoke(item)).
package navigation;

public interface Navigator extends kotlin.jvm.functions.Function1<Object, Object> {
    default void navigate(Object item) {
        invoke(item);
    }
}
