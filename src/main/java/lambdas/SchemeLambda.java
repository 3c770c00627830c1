package lambdas;

public record SchemeLambda(int kind) implements N3.e_2 {
   @Override
   public final Object j(Object id, Object extra) {
      return switch (this.kind) {
         case 17 -> "baiduyun://s/" + id + "?pwd=" + extra;
         case 18 -> "smartdrive://share?shareId=" + id + "&sharePwd=" + extra;
         default -> "quark://share?id=" + id + "&pwd=" + extra;
      };
   }
}
