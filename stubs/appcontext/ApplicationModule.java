// Stand-in for a Google SDK component graph's application module (readable appcontext.ApplicationModule): application = the Application it provides.
package appcontext;

public final class ApplicationModule {
    public final Object application;

    public ApplicationModule(Object application) {
        this.application = application;
    }
}
