// Stand-in.
package com.duowan.mobile.entlive;

public class ComponentsFactoryIpml_livetemplate {
}
