// Stand-in for UMP's executor (obfuscated D4.A_2): the same as privacy.TaskExecutor, runs each task at once.
package D4;

public class A_2 extends privacy.TaskExecutor {
}
