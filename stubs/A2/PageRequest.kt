// Stand-in for a paging load request (PagingSource.LoadParams): the key to load from and how many items.
package A2

/**
 * Has no placeholdersEnabled and no Refresh, Append or Prepend subtypes, unlike Paging's
 * LoadParams.
 */
class PageRequest(val key: Any?, val loadSize: Int)
