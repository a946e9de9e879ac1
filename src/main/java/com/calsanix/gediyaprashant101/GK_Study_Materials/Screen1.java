package com.calsanix.gediyaprashant101.GK_Study_Materials;

import com.google.appinventor.components.runtime.Form;

// Screen1's source is not part of this project: this is the plainest Form that Screen3 can open.
public class Screen1 extends Form {
}
