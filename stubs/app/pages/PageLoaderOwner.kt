// Stand-in for the holder of a paging source (a pager's loader owner): loader is the source it loads pages from.
package app.pages

class PageLoaderOwner(val loader: PageLoader)
