/*
 * Stand-in for EEF's editing context adapter (EEF is a host program that no registry serves): the host hands it to
 * a widget controller, which only passes it on.
 */
package org.eclipse.eef.core.api;

public interface EditingContextAdapter {
}
