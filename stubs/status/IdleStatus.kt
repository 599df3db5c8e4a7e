// Stand-in for the idle value of a Compose interaction status (readable name status.IdleStatus): one object.
package status

object IdleStatus
