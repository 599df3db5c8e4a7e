/*
 * Runs PageLoadCoroutine inside runBlocking and checks that it returns exactly what the owner's
 * loader gives for the request's key and load size.
 */
package app.pages;

import static org.junit.Assert.assertEquals;

import A2.PageRequest;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class PageLoadCoroutineTest {

    @Test
    public void loadsThePageTheOwnersLoaderGivesForTheRequest() throws Exception {
        PageLoaderOwner owner = new PageLoaderOwner((request, continuation) -> "page " + request.getKey() + " x" + request.getLoadSize());
        Object page = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> PageLoadCoroutineKt.PageLoadCoroutine(owner, new PageRequest(3, 20), continuation));
        assertEquals("page 3 x20", page);
    }
}
