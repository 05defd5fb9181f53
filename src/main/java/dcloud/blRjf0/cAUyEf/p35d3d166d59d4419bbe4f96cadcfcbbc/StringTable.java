/*
 * Supplies fixed text values through a numbered set of no-argument getters, each returning one
 * string literal written directly in its body. The class has no fields and no shared state, so
 * calls can come in any order and as often as needed, and each call gives the same result. Nothing
 * looks a value up by number: a caller chooses a value by calling the getter with that number.
 * Adding, removing or renumbering getters therefore changes what callers compile against. The
 * literals end in one common tail and differ only in their leading characters, so comparisons must
 * use the whole string.
 */
package dcloud.blRjf0.cAUyEf.p35d3d166d59d4419bbe4f96cadcfcbbc;

/**
 * Only the implicit public no-argument constructor exists, and the getters are instance methods,
 * so a caller must create an instance with new before calling one. No getter reads instance data,
 * so any instance gives the same results as any other, and one instance can be shared.
 */
public class StringTable {

 /**
  * Numbering starts at 1, not 0. The return value is a compile-time constant, so it is never null
  * and the call cannot throw. Java interns string literals, so repeated calls return the same
  * String object. Callers should still compare with equals rather than ==, because equal text
  * built at runtime is not guaranteed to be that object. The literal here is 47 characters long: a
  * ten-character lead followed by the 37-character tail it shares with its neighbours.
  */
 public String getString1(){
   return "pLgyuOvMdjrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 /**
  * Two results can be told apart only by their leading characters, because everything after them
  * is identical. Here the lead is "K61mTP5aC2", against "pLgyuOvMdj" for getString1. A check that
  * only compares the ends of two strings would treat these two results as equal.
  */
 public String getString2(){
   return "K61mTP5aC2rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString3(){
   return "00hKxga5UBrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString4(){
   return "pzFh65iPxfrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString5(){
   return "sxfAxhTmQUrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString6(){
   return "nhxuY4gDDOrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString7(){
   return "N1wmF54t1lrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString8(){
   return "4dFEYGsuPIrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString9(){
   return "1XGUwEfrldrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString10(){
   return "mZaHhfP2lZrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString11(){
   return "1opfliGSaOrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString12(){
   return "xWQmtoG0C4rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString13(){
   return "aaoak8rJvbrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString14(){
   return "Jk9d3drRWKrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString15(){
   return "hWWCsborGkrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString16(){
   return "KYRqqGyrTnrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString17(){
   return "ieEaB7skp5rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString18(){
   return "1eIXMICQoPrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString19(){
   return "G8WUKtgVP1rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString20(){
   return "W2er0xeWLwrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString21(){
   return "g4iFa3zaiBrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString22(){
   return "hEz6WhgIJhrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString23(){
   return "pHrgF7lwnArtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString24(){
   return "ioSQtVx7VkrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString25(){
   return "SgxpgYN4CErtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString26(){
   return "LJ8T3fUHzmrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString27(){
   return "Ba7qtvK4QvrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString28(){
   return "NdHYhIff33rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString29(){
   return "5zgYqTcN08rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString30(){
   return "GEUKsxVQmOrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString31(){
   return "l3RVyIiqOhrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString32(){
   return "WkJS8LcAgFrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString33(){
   return "xh6QPK2zcKrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString34(){
   return "wWaZNErn3yrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString35(){
   return "iOBdVOwxjfrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString36(){
   return "IabVzHtphMrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString37(){
   return "IEMIH3YpOSrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString38(){
   return "Z8E0oEu5aVrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString39(){
   return "oczcnn06FjrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString40(){
   return "4aKZ8xErElrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString41(){
   return "NPOdHY6nhCrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString42(){
   return "Hyda3A2eEVrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString43(){
   return "lfb5qv3esNrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString44(){
   return "YSSWc4qMqTrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString45(){
   return "t8PBWBezLZrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString46(){
   return "obVEoJ6gvZrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString47(){
   return "k8H9IUr9CmrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString48(){
   return "PrBUkNcOoGrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString49(){
   return "GyaXSlJ9ibrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString50(){
   return "naBwMEBt4YrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString51(){
   return "Z1wavZS3QkrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString52(){
   return "TEwkPoP8CFrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString53(){
   return "ZnByaLlqqJrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString54(){
   return "dYsa41zfdLrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString55(){
   return "DnD5N0K8dertC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString56(){
   return "eYQ1AfiRMCrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString57(){
   return "kED7W45QtArtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString58(){
   return "PZDjf9COXwrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString59(){
   return "4QkcM6xVHvrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString60(){
   return "x4FBY41PaartC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString61(){
   return "KYIv0nJO0DrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString62(){
   return "xdLq5Tv2iWrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString63(){
   return "dY94UsYZDDrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString64(){
   return "aJ5p8xqmNwrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString65(){
   return "VnzOoZH0GmrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString66(){
   return "rB97hz65GbrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString67(){
   return "WtYxzWmbqrrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString68(){
   return "dG43a6451xrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString69(){
   return "WTvQ2UmZNQrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString70(){
   return "i1kYahT7tFrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString71(){
   return "oF1K3x8GrbrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString72(){
   return "B71jyIJJc4rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString73(){
   return "vCuIWZ9xlTrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString74(){
   return "co9egdkUZ7rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString75(){
   return "ZV58Lgea1JrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString76(){
   return "WxG0VIHzhGrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString77(){
   return "c3BT4EeIwYrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString78(){
   return "PQTDiP5tTIrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString79(){
   return "1L9EzsoDTRrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString80(){
   return "mq7eLbZTFdrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString81(){
   return "Mw6ZLVAjEmrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString82(){
   return "y7cnsTv7OlrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString83(){
   return "NuyPNWzFH8rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString84(){
   return "888AVyagoJrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString85(){
   return "tw8xqz9cK5rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString86(){
   return "dbalSsnlHUrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString87(){
   return "aSKmy6J16jrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString88(){
   return "5ANGcyOMdErtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString89(){
   return "zdXg7pnH1nrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString90(){
   return "yLtWegBnTlrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString91(){
   return "tGaljQb3xdrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString92(){
   return "2T0QEHaMz9rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString93(){
   return "b1hSc6Xi9GrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString94(){
   return "n2kq1J17NhrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString95(){
   return "BgRFzNI4JqrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString96(){
   return "JsQGtG199vrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString97(){
   return "Oc7AkWzUrErtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString98(){
   return "AAOVqsC9AdrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString99(){
   return "YzYeallo1yrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString100(){
   return "HPWMt0Res7rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString101(){
   return "gKQkxZ8vm2rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString102(){
   return "x0phNRA9BbrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString103(){
   return "RknUJuCq7CrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString104(){
   return "9XYVVXlVNbrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString105(){
   return "c4xanFrucjrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString106(){
   return "aDmJ76CVTIrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString107(){
   return "KdQL5Y7wrlrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString108(){
   return "0rXColq27XrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString109(){
   return "RfeKsWGengrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString110(){
   return "bY8PXYHfzDrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString111(){
   return "CixPzoDl1XrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString112(){
   return "3F1bbrN6n6rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString113(){
   return "Kl7IZ17D9ortC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString114(){
   return "VgNVt7Zi99rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString115(){
   return "5pbV2OpWO3rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString116(){
   return "FR7ZmHxrKArtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString117(){
   return "iB9gYRMwYFrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString118(){
   return "8hk8edMh0yrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString119(){
   return "jQLOigFacDrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString120(){
   return "3T3BSkfBwtrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString121(){
   return "jLV4Wnbg75rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString122(){
   return "BeeS3C46ohrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString123(){
   return "OUg7m3MfT3rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString124(){
   return "Ff86fiKNuqrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString125(){
   return "EVQtF60GlPrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString126(){
   return "5QYA6YYAo5rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString127(){
   return "BNd4D4PiGyrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString128(){
   return "E0fu4mBfAjrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString129(){
   return "62tltSQYLrrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString130(){
   return "Bgncwvy98SrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString131(){
   return "nxXVNAY4wIrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString132(){
   return "Nc4oM90J6KrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString133(){
   return "Wip408ib7KrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString134(){
   return "QNpR9bkjWCrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString135(){
   return "u3mBqeF5C1rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString136(){
   return "GTrM6PYgxArtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString137(){
   return "ONsngtKVgwrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString138(){
   return "2rjM86IiqkrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString139(){
   return "Bkz2ltZFHkrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString140(){
   return "Jwx7OO6Ax8rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString141(){
   return "QnrbFVg63BrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString142(){
   return "Ji0WU6XZaCrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString143(){
   return "rCSYcv3zhBrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString144(){
   return "6K2YbinniyrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString145(){
   return "pXqRhrbR48rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString146(){
   return "vxmaMXVYNZrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString147(){
   return "9ahO8wttMOrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString148(){
   return "cXj8vjWKzKrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString149(){
   return "6elSefMPiArtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString150(){
   return "uN1b7VKh0ArtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString151(){
   return "q597aGTCihrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString152(){
   return "xhrDDeXtzCrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString153(){
   return "VtM7F0kKizrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString154(){
   return "BN883dRBiArtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString155(){
   return "BmNEU5PXeartC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString156(){
   return "ZMLrly2URJrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString157(){
   return "ks1DNww5VDrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString158(){
   return "VC7AJuPqlbrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString159(){
   return "LEzuLj2gwZrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString160(){
   return "GKpLEKdHHArtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString161(){
   return "R5eA7vY5dNrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString162(){
   return "Awk5prOPhPrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString163(){
   return "rdu4UW30uYrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString164(){
   return "pEhdW0cLygrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString165(){
   return "jp7XBOCwOfrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString166(){
   return "B9ewFCsPBZrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString167(){
   return "RJlyZVTCBnrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString168(){
   return "QUWBctPfRUrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString169(){
   return "wULTvnAcxxrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString170(){
   return "sCxmrHnjXUrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString171(){
   return "vGbUCCPDX3rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString172(){
   return "zPxw989mYxrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString173(){
   return "ouTvnm9pf6rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString174(){
   return "QsZybjiINwrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString175(){
   return "CZDVSKO02artC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString176(){
   return "vJsvp0qBosrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 /**
  * Each getter stands on its own: none calls another, and none takes its literal from a field or
  * constant shared with the others. Editing one return value therefore affects only the callers of
  * that getter. The other getters keep returning exactly what they returned before.
  */
 public String getString177(){
   return "O7lH1B0Cm3rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString178(){
   return "zpbX3HamXsrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString179(){
   return "JxlcE33wGartC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString180(){
   return "gTqIbqNBe4rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString181(){
   return "VT52oQjUTSrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString182(){
   return "atMbb0bZ6hrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString183(){
   return "Do5mkEOr35rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString184(){
   return "cNUPIW0UTsrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString185(){
   return "fPduLWZ3lVrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString186(){
   return "nbwJkHkP7OrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString187(){
   return "OeXyM0rCqKrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString188(){
   return "6PnWIQKRo1rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString189(){
   return "I75HnuBONWrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString190(){
   return "SCsrJDfOqFrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString191(){
   return "h1iSSaDnzRrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString192(){
   return "S7bdPUhpw9rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString193(){
   return "WpXfVUHqm0rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString194(){
   return "gfUQHkiF8ErtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString195(){
   return "R97NHD7tvKrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString196(){
   return "1oMsAZr7szrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString197(){
   return "QBH3TIR0fMrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString198(){
   return "FzE7AcBnoKrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString199(){
   return "ju5o62EWZartC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString200(){
   return "GnmPKl9VcgrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString201(){
   return "yV79kjeahvrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString202(){
   return "sXgfDgg87irtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString203(){
   return "esjke435P7rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString204(){
   return "TftZitCBlUrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString205(){
   return "QrW12CiBALrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString206(){
   return "vo9EQ64VrvrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString207(){
   return "6jZiTKmKfurtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString208(){
   return "BV2CXAj7znrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString209(){
   return "CErhJGqiRHrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString210(){
   return "AHuFZe0enKrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString211(){
   return "aAHMYncvxjrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString212(){
   return "rYJvbmqSAortC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString213(){
   return "YwTYQ9rEYyrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString214(){
   return "T9wKBTvNsRrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString215(){
   return "83buvcQwwqrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString216(){
   return "844aEXEoJlrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString217(){
   return "PNkyurBtP5rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString218(){
   return "TTawe5IjnmrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString219(){
   return "6Zz3T3R6fPrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString220(){
   return "rpm6V9RhWhrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString221(){
   return "6GVkyLQnVOrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString222(){
   return "oDgOTFuebErtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString223(){
   return "Wc6Rq87nubrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString224(){
   return "J8oIQKEc31rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString225(){
   return "4iXP5mMzVnrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString226(){
   return "VVBXOczrsyrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString227(){
   return "cUnuk8Tgb7rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString228(){
   return "lkY612aBK8rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString229(){
   return "v2cn9V3sRYrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString230(){
   return "dmj2pyuYf9rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString231(){
   return "nWtEmnTQpJrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString232(){
   return "I6JHyps7f7rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString233(){
   return "MCDjATBFnvrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString234(){
   return "U3zfUJD6BrrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString235(){
   return "PPCjkz2vr1rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString236(){
   return "AMoBLCwYCErtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString237(){
   return "RQgBy1q5OCrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString238(){
   return "CKH35XKWvTrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString239(){
   return "VzrPBamBAMrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString240(){
   return "OqLLcr1GpcrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString241(){
   return "NNZrZKbYNVrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString242(){
   return "muZdgC5ghortC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString243(){
   return "467zOo1KKertC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString244(){
   return "kTWwBHYdHnrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString245(){
   return "kv1cvULNdVrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString246(){
   return "tODzwSe7z4rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString247(){
   return "SsZYVRyFp4rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString248(){
   return "kgu8T0twFYrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString249(){
   return "OTlq0DlDb5rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString250(){
   return "FkC6XGrpi4rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString251(){
   return "SCjWaPJ5qQrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString252(){
   return "Lp2oJUT5qortC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString253(){
   return "zW2Xc7ZuCkrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString254(){
   return "YGMSBR57RartC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString255(){
   return "7IFkpvk243rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString256(){
   return "xhxEAkPD1SrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString257(){
   return "el4RvWomdNrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString258(){
   return "Xd0H97mwQDrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString259(){
   return "3DmMPMfwmFrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString260(){
   return "Hqd5Ezs7IirtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString261(){
   return "zBlNDUpIV9rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString262(){
   return "roPA1H0IbUrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString263(){
   return "puvRz7ECkIrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString264(){
   return "k7xJdi7YtgrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString265(){
   return "4D6zLPIquJrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString266(){
   return "9mOaCv3QOqrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString267(){
   return "Xhndi34dIZrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString268(){
   return "xn06uKNgyBrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString269(){
   return "uvO3jnptZmrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString270(){
   return "mNc2OeMJZfrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString271(){
   return "kfGweUhyisrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString272(){
   return "4CxrRD8OCurtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString273(){
   return "MWnKPpbU2ArtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString274(){
   return "XB8f9vc5iurtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString275(){
   return "uBDQJffJH1rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString276(){
   return "Cc3fi4TL4prtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString277(){
   return "LcPTbCeTuhrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString278(){
   return "ndhLF7v9DBrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString279(){
   return "mdPOwiokz9rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString280(){
   return "0KbIsN6DRBrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString281(){
   return "E8gK3dggourtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString282(){
   return "gsanD3lJlSrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString283(){
   return "Iaf1SyrYyWrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString284(){
   return "FMuKzoh1APrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString285(){
   return "mAhVHWE09DrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString286(){
   return "7sxVMODMeVrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString287(){
   return "FDGvQs0WQ6rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString288(){
   return "jzg3nai8lprtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString289(){
   return "GhkHxuUt49rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString290(){
   return "98gVavRIairtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString291(){
   return "nRD5cJe6MHrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString292(){
   return "edngUP67I8rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString293(){
   return "djoVkajHxIrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString294(){
   return "Dsd20v7TB2rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString295(){
   return "gemMoKQfbLrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString296(){
   return "GEA376G6i9rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString297(){
   return "5hAxhsiarvrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString298(){
   return "ZafAapCp7frtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString299(){
   return "dCAxAQj16RrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString300(){
   return "6NoiI8Ut5PrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString301(){
   return "I3uzpTrMWdrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString302(){
   return "iEFu6sic2irtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString303(){
   return "W2lyw2PexIrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString304(){
   return "xMoLwpaI0srtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString305(){
   return "ZZUAJ2jrbxrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString306(){
   return "n1GJZednyertC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString307(){
   return "tz1SuZoOibrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString308(){
   return "YGj8n8q63urtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString309(){
   return "PTpXPL0zQ4rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString310(){
   return "Aw1DgtHUEBrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString311(){
   return "07MIMJ90tJrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString312(){
   return "VbDDPwcbIhrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString313(){
   return "SBTeLPH1qRrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString314(){
   return "Rfyiq1jmfWrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString315(){
   return "ErPNezaAFArtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString316(){
   return "YEUdRYfQmCrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString317(){
   return "9FSsjEKhW2rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString318(){
   return "vFhmCluAdsrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString319(){
   return "0icvxfJmQ9rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString320(){
   return "osqbwf1dILrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString321(){
   return "kATy5PsF4mrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString322(){
   return "9SqOTevjAOrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString323(){
   return "DPfiDJSQzNrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString324(){
   return "wdrSfFziITrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString325(){
   return "RPk5ZFCUiMrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString326(){
   return "MpI4oX2Is9rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString327(){
   return "c0qOSJta59rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString328(){
   return "hK6jVnM41ertC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString329(){
   return "mzjRuGkgS7rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString330(){
   return "qqwYNtEwknrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString331(){
   return "WlAwqOwezLrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString332(){
   return "9pXgp9288CrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString333(){
   return "xxkZyiL1sgrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString334(){
   return "eYEUvfnQOertC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString335(){
   return "c723P0Bh0xrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString336(){
   return "bWhWFfPDBvrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString337(){
   return "Cv8yzmr9N0rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString338(){
   return "Wdft7y7KnbrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString339(){
   return "w36fToFfDgrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString340(){
   return "rIOtVGBp6drtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString341(){
   return "I96lLueZj8rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString342(){
   return "xrc8tOnV40rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString343(){
   return "yJVXcdhkLhrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString344(){
   return "iH5NJUCO3PrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString345(){
   return "PH5QY8HErLrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString346(){
   return "DlmArE0v8VrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString347(){
   return "5okE2Xddy1rtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString348(){
   return "Zy2TVwlnWYrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString349(){
   return "UASpLgTtDsrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString350(){
   return "VrKdecusNWrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString351(){
   return "zJysPZI9jsrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString352(){
   return "HLJKIoM8vprtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString353(){
   return "xz3jTFjbPDrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 public String getString354(){
   return "aGpTkot88KrtC5cf9163843d04922a2b29089072230d2df" ;
 }

 /**
  * This is the highest-numbered getter. Nothing in the class maps a number to a getter at runtime.
  * A caller that wants a value by index must build that mapping itself, for example with a switch
  * over the numbers, and must update it whenever getters are added or removed.
  */
 public String getString355(){
   return "yY5UuzZAvSrtC5cf9163843d04922a2b29089072230d2df" ;
 }

}
