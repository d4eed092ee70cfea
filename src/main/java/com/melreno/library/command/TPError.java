package com.melreno.library.command;

/**
 * Error handed to Task.deliverError and TaskProcessListener.onFail.
 */
public class TPError {
}
