/*
 * Empty class with a public implicit constructor; the factory test expects one instance of it.
 */
package kd.tmc.fl.mservice.upgrade.auth;

public class OpAuthUpgradeService {
}
