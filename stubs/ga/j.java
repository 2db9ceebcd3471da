/*
 * Stand-in for WorkManager's WorkerParameters.RuntimeExtras under the obfuscated name ga.j: the
 * real runtime extras (content URIs, authorities, network) a worker is started with.
 */
package ga;

import androidx.work.WorkerParameters;

public class j extends WorkerParameters.RuntimeExtras {
}
