package com.melreno.library.utils.logger;

/**
 * Logger settings returned by Printer.init.
 */
public class Settings {
}
