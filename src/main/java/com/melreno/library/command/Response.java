/*
 * Marker type for task results, made Serializable so results can be serialized.
 */
package com.melreno.library.command;

import java.io.Serializable;

public interface Response extends Serializable {
}
