package org.talvolio.android.beans;

/**
 * Reply of the device registration (BSUser.registerDevice): code 0 (new device) or -20 (known
 * device) both give the account name of the device.
 */
public class RegisterInfo {
	public int code;
	public String user_name;
}
