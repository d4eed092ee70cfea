/*
 * Empty Serializable type passed to each BaseProcessorCallback method; it declares no fields.
 */
package com.melreno.library.base;

import java.io.Serializable;

public class BaseProcessorInfo implements Serializable {
}
