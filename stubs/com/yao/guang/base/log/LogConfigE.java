// Stand-in for the ad SDK's log configuration entries (not served): the project only passes arrays of it around.
package com.yao.guang.base.log;

public enum LogConfigE {
}
