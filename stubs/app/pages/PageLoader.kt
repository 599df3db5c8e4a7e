// Stand-in for a paging source: load(request) suspends until the page for the request is loaded.
package app.pages

import A2.PageRequest

fun interface PageLoader {
    suspend fun load(request: PageRequest): Any?
}
