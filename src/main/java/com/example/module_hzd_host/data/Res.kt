/*
 * Holds two top-level mutable lists of content entries. Each entry is a Triple of title, image URL
 * and page URL, read through first, second and third. As top-level vals, each list is one instance
 * for the whole process. They are mutable, so any caller that adds or removes entries changes what
 * every other reader sees.
 */
package com.example.module_hzd_host.data

/**
 * Seven entries; all three fields of each entry are non-null strings.
 */
val dancilist = mutableListOf(
    Triple("你确定维语单词是这么背的吗？(七)", "http://media-cdn.example/HYWwkUEE8Eh4agXhn8qYoQou.jpg",
        "https://mp.weixin.qq.com/s/GfdWFgW_o5Y9na1tK6c-rQ"),
    Triple("旖旎维语：45个睡前词汇（2）（Day15）", "http://media-cdn.example/PTKyZLS8fVLo8VfW8RaGJ36S.jpg",
        "https://mp.weixin.qq.com/s/tVb0mae6q9uxgJXtizj3EQ"),
    Triple("汉语维吾尔语美食词汇", "http://media-cdn.example/RKyECJd32XYdV2VhJjsbnQdw.jpg",
        "https://mp.weixin.qq.com/s/5UFL34hSqvd1vVO7D-bJaw"),
    Triple("学习维吾尔语，用好这3个神器就够了", "http://media-cdn.example/3q79PQXDBNtS9vmsR9ffbCgL.jpg",
        "https://mp.weixin.qq.com/s/rfoIecrEx_NQXgDPlSoYmQ"),
    Triple("汉语维吾尔语 文化体育词汇", "http://media-cdn.example/5bTqcyA8HScDonC94NfubV3b.jpg",
        "https://mp.weixin.qq.com/s/6s7tth5ee9DtLPfJkA_b8Q"),
    Triple("初学者必备| 维吾尔语32个字母篇", "http://media-cdn.example/h3ZKMNXDp4GckXB8YoFfDtrw.jpg",
        "https://mp.weixin.qq.com/s/9gFAWMDrHuqGWCBU87pKMA"),
    Triple("快来学习和“家”有关的维吾尔语单词吧！", "http://media-cdn.example/di5pbrmdojmAdUZpVTLcSmz8.jpg",
        "https://mp.weixin.qq.com/s/7Ay1w5AmiUHcguOlnpkg3A")
)
/**
 * Five entries with the same shape as dancilist, so the two lists differ in size. One image URL
 * here ends in .png while the rest end in .jpg, so readers cannot assume a single image format.
 */
val yujulist= mutableListOf(
    Triple("去新疆必学的74句维吾尔族语", "http://media-cdn.example/aGQPUcC8ndbxm58vycZ577kD.jpg",
        "https://mp.weixin.qq.com/s/l4Li5aJC_TxtMqEdW7N8mw"),
    Triple("快来收藏！你的维吾尔语学习经验帖！", "http://media-cdn.example/W7xmH8gjcTJ7Z6Wz9vVVP5pm.jpg",
        "https://mp.weixin.qq.com/s/iDJDc3GdI_k178Vr7cmJfA"),
    Triple("日常维吾尔语，学会了就横走新疆各地！", "http://media-cdn.example/UcWD2bCrg6zAPLxF6xnW6g2v.jpg",
        "https://mp.weixin.qq.com/s/Fjr7sMYgTNhQNbL6FkiJ4Q"),
    Triple("【跟着法官学维语】请来一盘拉条子~", "http://media-cdn.example/WowgKApFKWi37wiRpBHeL5Bz.jpg",
        "https://mp.weixin.qq.com/s/MA4Rby16yJXFfXykLAMpbQ"),
    Triple("新疆旅游——您得多少懂几句维语吧", "http://media-cdn.example/4jqCqtjnxuDc8RiprdS2Fo7q.png",
        "https://mp.weixin.qq.com/s/ibEhPgA2EQ0Kl5DojtgkTg")
)
