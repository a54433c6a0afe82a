/*
 * Declares an empty class; the factory test expects looking up leaseInfoUpgradeService to throw.
 */
package kd.tmc.fl.business.opservice.contract;

public class LeaseInfoUpgradeService {
}
