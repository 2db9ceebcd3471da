/* Stand-in for a Glance update request under the made-up name config.UpdateRequest: the placed widget to update. */
package config

class UpdateRequest(val id: androidx.glance.GlanceId)
