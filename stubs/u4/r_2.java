// Stand-in for OkHttp's Protocol.
package u4;

public enum r_2 {
   HTTP_1_0,
   HTTP_1_1,
   H2_PRIOR_KNOWLEDGE,
   HTTP_2,
   SPDY_3,
   QUIC
}
