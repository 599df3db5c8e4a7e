// Stand-in for lifecycle-runtime-compose LifecyclePauseOrDisposeEffectResult (obfuscated o2.g_2): what a LifecycleResumeEffect block returns; a() (runPauseOrOnDisposeEffect) runs on pause or when the effect leaves, nothing by default.
package o2;

public interface g_2 {
    default void a() {
    }
}
