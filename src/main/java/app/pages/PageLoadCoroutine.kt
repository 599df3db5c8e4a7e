/*
 * Loads a page request by passing it, from a suspend function, to the owner's loader, returning
 * that loader's result unchanged.
 */
package app.pages

import A2.PageRequest

suspend fun PageLoadCoroutine(owner: PageLoaderOwner, request: PageRequest) =
    owner.loader.load(request)
